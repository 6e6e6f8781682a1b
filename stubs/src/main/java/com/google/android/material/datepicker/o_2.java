// Stand-in for the merged Parcelable.Creator under its renamed name (R8 merged the creators into one class keyed by an int): 9 = calretra.ArticleState, 10 = calretra.DownloadItem.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public final class o_2 implements Parcelable.Creator {
    public final int a;

    public o_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (a) {
            case 9: {
                float x = in.readFloat();
                float y = in.readFloat();
                float width = in.readFloat();
                float height = in.readFloat();
                String content = in.readString();
                String url = in.readString();
                String title = in.readString();
                int count = in.readInt();
                ArrayList<calretra.DownloadItem> audio = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    audio.add(readDownloadItem(in));
                }
                String level = in.readString();
                ArrayList<String> mediaTypes = in.createStringArrayList();
                String type = in.readString();
                long pageId = in.readLong();
                long articleId = in.readLong();
                String overline = in.readString();
                String headline = in.readString();
                boolean freemium = in.readInt() != 0;
                return new calretra.ArticleState(x, y, width, height, content, url, title, audio, level,
                        mediaTypes == null ? new ArrayList<>() : mediaTypes, type, pageId, articleId, overline, headline, freemium);
            }
            case 10:
                return readDownloadItem(in);
            default:
                throw new IllegalArgumentException("no parcelable of kind " + a);
        }
    }

    private static calretra.DownloadItem readDownloadItem(Parcel in) {
        long bookmarkId = in.readLong();
        String remoteUrl = in.readString();
        String localFile = in.readString();
        String title = in.readString();
        String description = in.readString();
        String mappedArticleId = in.readString();
        return new calretra.DownloadItem(bookmarkId, remoteUrl, localFile, title, description, mappedArticleId);
    }

    @Override
    public Object[] newArray(int size) {
        switch (a) {
            case 9:
                return new calretra.ArticleState[size];
            case 10:
                return new calretra.DownloadItem[size];
            default:
                return new Object[size];
        }
    }
}
