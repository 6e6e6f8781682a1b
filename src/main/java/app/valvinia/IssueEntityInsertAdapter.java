/*
 * Binds one issue-domain entity to the parameters of an INSERT statement, with kind choosing both
 * the SQL text that e returns and the branch of h that fills it. Kinds 0 to 3 write Issue, Page,
 * SimplePdfEntity and ArticleEntity with INSERT OR ABORT, and any other kind writes AudioEntity
 * with INSERT OR REPLACE. IssueArticleDao creates one instance per kind on a shared database.
 */
package app.valvinia;

import de.zennebex.apppublishing.domain.model.issue.ArticleEntity;
import de.zennebex.apppublishing.domain.model.issue.AudioEntity;
import de.zennebex.apppublishing.domain.model.issue.Issue;
import de.zennebex.apppublishing.domain.model.issue.Page;
import de.zennebex.apppublishing.domain.model.issue.SimplePdfEntity;

import java.util.Date;

import converter.DateConverter;
import g5.e0_2;
import g5.k_2;
import k5.h_2;

public final class IssueEntityInsertAdapter extends k_2 {
    /**
     * The object given to h must be of the type this kind expects, or the cast in that branch
     * throws ClassCastException.
     */
    public final int kind;
    public final IssueArticleDao dao;

    @Override
    public final void h(h_2 statement, Object o) {
        // Parameter positions in each branch count from 1 and must line up with the column list e
        // returns for the same kind; a shift would put values into the wrong columns.
        switch (this.kind) {
            case 0: {
                Issue issue = (Issue) o;
                // Nullable Long values go to A when null and to R otherwise, a pattern repeated
                // for every boxed number below.
                if (issue.getId() == null) {
                    statement.A(1);
                } else {
                    statement.R(1, issue.getId().longValue());
                }
                // String fields are passed to o as they are, null included, with no separate null
                // branch.
                statement.o(2, issue.getTitle());
                Date publicationDate = issue.getPublicationDate();
                // Dates are stored as the Long from DateConverter.dateToTimestamp, and a null
                // result takes the A branch.
                Long timestamp = DateConverter.dateToTimestamp(publicationDate);
                if (timestamp == null) {
                    statement.A(3);
                } else {
                    statement.R(3, timestamp.longValue());
                }
                statement.o(4, issue.getRemoteUrl());
                statement.o(5, issue.getImageUrl());
                statement.o(6, issue.getSelectedVariantLabel());
                statement.o(7, issue.getPurchaseId());
                statement.o(8, issue.getPermissions());
                return;
            }
            case 1: {
                Page page = (Page) o;
                if (page.getId() == null) {
                    statement.A(1);
                } else {
                    statement.R(1, page.getId().longValue());
                }
                statement.o(2, page.getTitle());
                statement.o(3, page.getRemoteUrl());
                statement.o(4, page.getFile());
                statement.o(5, page.getRessort());
                if (page.getIssue() == null) {
                    statement.A(6);
                } else {
                    statement.R(6, page.getIssue().longValue());
                }
                statement.o(7, page.getPermissions());
                // Stored as 1 for true and 0 for false, the form fetchPagesByIssue turns back with
                // its non-zero test.
                statement.R(8, (long) (page.getFullQualityPage() ? 1 : 0));
                statement.o(9, page.getPageThumbnail());
                return;
            }
            case 2: {
                SimplePdfEntity entity = (SimplePdfEntity) o;
                if (entity.getId() == null) {
                    statement.A(1);
                } else {
                    statement.R(1, entity.getId().longValue());
                }
                statement.o(2, entity.getRemoteUrl());
                statement.o(3, entity.getLocalPath());
                statement.o(4, entity.getImageUrl());
                statement.o(5, entity.getType());
                statement.o(6, entity.getTitle());
                statement.o(7, entity.getSubTitle());
                // Here the date binds last, at position 8, whereas Issue binds its date at
                // position 3, each following its own column list.
                Date publicationDate = entity.getPublicationDate();
                Long timestamp = DateConverter.dateToTimestamp(publicationDate);
                if (timestamp == null) {
                    statement.A(8);
                } else {
                    statement.R(8, timestamp.longValue());
                }
                return;
            }
            case 3: {
                ArticleEntity entity = (ArticleEntity) o;
                if (entity.getId() == null) {
                    statement.A(1);
                } else {
                    statement.R(1, entity.getId().longValue());
                }
                // pageId and issueIndex are bound as primitive longs, so they have no null branch.
                statement.R(2, entity.getPageId());
                statement.R(3, entity.getIssueIndex());
                statement.o(4, entity.getArticleData());
                return;
            }
            default: {
                AudioEntity entity = (AudioEntity) o;
                if (entity.getId() == null) {
                    statement.A(1);
                } else {
                    statement.R(1, entity.getId().longValue());
                }
                if (entity.getArticleId() == null) {
                    statement.A(2);
                } else {
                    statement.R(2, entity.getArticleId().longValue());
                }
                statement.o(3, entity.getRemoteUrl());
                // localPath is the only string with an explicit null check, sending null to A
                // rather than o.
                if (entity.getLocalPath() == null) {
                    statement.A(4);
                    return;
                } else {
                    statement.o(4, entity.getLocalPath());
                    return;
                }
            }
        }
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0: {
                // OR ABORT makes a constraint conflict, such as a duplicate id, fail the statement
                // and back out that statement's own changes.
                return "INSERT OR ABORT INTO `Issue` (`id`,`title`,`publicationDate`,`remoteUrl`,`imageUrl`,`selectedVariantLabel`,`purchaseId`,`permissions`) VALUES (?,?,?,?,?,?,?,?)";
            }
            case 1: {
                return "INSERT OR ABORT INTO `Page` (`id`,`title`,`remoteUrl`,`file`,`ressort`,`issue`,`permissions`,`fullQualityPage`,`pageThumbnail`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
            case 2: {
                return "INSERT OR ABORT INTO `SimplePdfEntity` (`id`,`remoteUrl`,`localPath`,`imageUrl`,`type`,`title`,`subTitle`,`publicationDate`) VALUES (?,?,?,?,?,?,?,?)";
            }
            case 3: {
                return "INSERT OR ABORT INTO `ArticleEntity` (`id`,`pageId`,`issueIndex`,`articleData`) VALUES (?,?,?,?)";
            }
            default: {
                // OR REPLACE deletes a conflicting AudioEntity row, for example one with the same
                // id, and inserts the new one instead of failing.
                return "INSERT OR REPLACE INTO `AudioEntity` (`id`,`articleId`,`remoteUrl`,`localPath`) VALUES (?,?,?,?)";
            }
        }
    }

    public IssueEntityInsertAdapter(final IssueArticleDao dao, final e0_2 database, final int kind) {
        super(database, 1);
        this.kind = kind;
        this.dao = dao;
    }
}
