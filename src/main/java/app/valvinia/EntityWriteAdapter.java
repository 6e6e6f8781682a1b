/*
 * Supplies the SQL and the binding for updates and deletes of Issue, Page, SimplePdfEntity and
 * AudioEntity rows. e() picks the statement by id. h() casts the entity and passes it to
 * bindIssue, bindPage or bindAudio, which branch on the same id to decide how many positions to
 * fill. Update ids fill every SET column and then repeat the id for the WHERE clause; delete ids
 * fill only position 1. An entity type that does not match the id makes the cast in h() throw.
 */
package app.valvinia;

import converters.DateConverter;

import de.zennebex.apppublishing.domain.model.issue.AudioEntity;
import de.zennebex.apppublishing.domain.model.issue.Issue;
import de.zennebex.apppublishing.domain.model.issue.Page;
import de.zennebex.apppublishing.domain.model.issue.SimplePdfEntity;

import java.util.Date;

/**
 * Update (ids 0-2) and delete (ids 3-6) statements for issue related entities.
 */
public final class EntityWriteAdapter extends g5.k_2 {
    public final int id;
    public final IssueArticleDao dao;

    public EntityWriteAdapter(IssueArticleDao issueArticleDao, g5.e0_2 database2, int i) {
        super(database2, 0);
        this.id = i;
        this.dao = issueArticleDao;
    }

    @Override
    public final String e() {
        switch (this.id) {
            case 0:
                // In SQLite, OR REPLACE on the Issue and Page updates resolves a constraint
                // conflict by replacing the conflicting row. The AudioEntity update uses OR ABORT,
                // which fails the statement instead.
                return "UPDATE OR REPLACE `Issue` SET `id` = ?,`title` = ?,`publicationDate` = ?,`remoteUrl` = ?,`imageUrl` = ?,`selectedVariantLabel` = ?,`purchaseId` = ?,`permissions` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE OR REPLACE `Page` SET `id` = ?,`title` = ?,`remoteUrl` = ?,`file` = ?,`ressort` = ?,`issue` = ?,`permissions` = ?,`fullQualityPage` = ?,`pageThumbnail` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE OR ABORT `AudioEntity` SET `id` = ?,`articleId` = ?,`remoteUrl` = ?,`localPath` = ? WHERE `id` = ?";
            case 3:
                // The delete statements from id 3 on match only on `id`, so h() needs nothing but
                // the entity's id for them.
                return "DELETE FROM `Issue` WHERE `id` = ?";
            case 4:
                return "DELETE FROM `Page` WHERE `id` = ?";
            case 5:
                return "DELETE FROM `SimplePdfEntity` WHERE `id` = ?";
            default:
                return "DELETE FROM `AudioEntity` WHERE `id` = ?";
        }
    }

    @Override
    public final void h(k5.h_2 sqlBinder, Object obj) {
        switch (this.id) {
            case 0:
                // Ids 0 and 3 share bindIssue, 1 and 4 share bindPage, and 2 and the default share
                // bindAudio. Each bind method then tells update from delete by this.id.
                bindIssue(sqlBinder, (Issue) obj);
                return;
            case 1:
                bindPage(sqlBinder, (Page) obj);
                return;
            case 2:
                bindAudio(sqlBinder, (AudioEntity) obj);
                return;
            case 3:
                bindIssue(sqlBinder, (Issue) obj);
                return;
            case 4:
                bindPage(sqlBinder, (Page) obj);
                return;
            case 5: {
                SimplePdfEntity simplePdfEntity = (SimplePdfEntity) obj;
                if (simplePdfEntity.getId() == null) {
                    sqlBinder.A(1);
                } else {
                    sqlBinder.R(1, simplePdfEntity.getId());
                }
                return;
            }
            default:
                bindAudio(sqlBinder, (AudioEntity) obj);
                return;
        }
    }

    /**
     * For id 2 the five positions follow the UPDATE: id, articleId, remoteUrl and localPath fill
     * 1..4, and the id again fills 5 for WHERE. Any other id reaches the default and fills only
     * position 1.
     */
    public final void bindAudio(k5.h_2 sqlBinder, AudioEntity audioEntity) {
        switch (this.id) {
            case 2:
                if (audioEntity.getId() == null) {
                    sqlBinder.A(1);
                } else {
                    sqlBinder.R(1, audioEntity.getId());
                }
                if (audioEntity.getArticleId() == null) {
                    sqlBinder.A(2);
                } else {
                    sqlBinder.R(2, audioEntity.getArticleId());
                }
                sqlBinder.o(3, audioEntity.getRemoteUrl());
                if (audioEntity.getLocalPath() == null) {
                    sqlBinder.A(4);
                } else {
                    sqlBinder.o(4, audioEntity.getLocalPath());
                }
                if (audioEntity.getId() == null) {
                    sqlBinder.A(5);
                } else {
                    sqlBinder.R(5, audioEntity.getId());
                }
                return;
            default:
                if (audioEntity.getId() == null) {
                    sqlBinder.A(1);
                } else {
                    sqlBinder.R(1, audioEntity.getId());
                }
                return;
        }
    }

    /**
     * For id 0, positions 1..8 follow the SET list and position 9 repeats the id for WHERE, giving
     * 9 arguments for 9 ?s.
     */
    public final void bindIssue(k5.h_2 sqlBinder, Issue issue) {
        switch (this.id) {
            case 0: {
                if (issue.getId() == null) {
                    sqlBinder.A(1);
                } else {
                    sqlBinder.R(1, issue.getId());
                }
                sqlBinder.o(2, issue.getTitle());
                Date publicationDate = issue.getPublicationDate();
                // The converted Long, not the Date, decides between A(3) and R(3), so a null from
                // the converter takes the A path.
                Long publicationTimestamp = DateConverter.toTimestamp(publicationDate);
                if (publicationTimestamp == null) {
                    sqlBinder.A(3);
                } else {
                    sqlBinder.R(3, publicationTimestamp);
                }
                sqlBinder.o(4, issue.getRemoteUrl());
                sqlBinder.o(5, issue.getImageUrl());
                sqlBinder.o(6, issue.getSelectedVariantLabel());
                sqlBinder.o(7, issue.getPurchaseId());
                sqlBinder.o(8, issue.getPermissions());
                if (issue.getId() == null) {
                    sqlBinder.A(9);
                } else {
                    sqlBinder.R(9, issue.getId());
                }
                return;
            }
            default:
                if (issue.getId() == null) {
                    sqlBinder.A(1);
                } else {
                    sqlBinder.R(1, issue.getId());
                }
                return;
        }
    }

    /**
     * For id 1 the ten positions are id, title, remoteUrl, file, ressort, issue, permissions,
     * fullQualityPage and pageThumbnail, then id again for WHERE.
     */
    public final void bindPage(k5.h_2 sqlBinder, Page page) {
        switch (this.id) {
            case 1:
                if (page.getId() == null) {
                    sqlBinder.A(1);
                } else {
                    sqlBinder.R(1, page.getId());
                }
                sqlBinder.o(2, page.getTitle());
                sqlBinder.o(3, page.getRemoteUrl());
                sqlBinder.o(4, page.getFile());
                sqlBinder.o(5, page.getRessort());
                if (page.getIssue() == null) {
                    sqlBinder.A(6);
                } else {
                    sqlBinder.R(6, page.getIssue());
                }
                sqlBinder.o(7, page.getPermissions());
                // The boolean is stored as a number: true becomes 1L and false 0L.
                sqlBinder.R(8, page.getFullQualityPage() ? 1L : 0L);
                sqlBinder.o(9, page.getPageThumbnail());
                if (page.getId() == null) {
                    sqlBinder.A(10);
                } else {
                    sqlBinder.R(10, page.getId());
                }
                return;
            default:
                if (page.getId() == null) {
                    sqlBinder.A(1);
                } else {
                    sqlBinder.R(1, page.getId());
                }
                return;
        }
    }
}
