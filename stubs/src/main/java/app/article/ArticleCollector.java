// Stand-in for the same string map as app.collector.ArticleCollector (the form-parameter map a POST
// sends) under another invented name: one class, this name extends it.
package app.article;

public class ArticleCollector extends app.collector.ArticleCollector {
    public ArticleCollector() {
        super();
    }
}
