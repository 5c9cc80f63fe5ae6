// Stand-in for ShareSDK (a share service that no registry serves): one share target, by name.
package cn.sharesdk.framework;

import android.content.Context;

import java.util.HashMap;

public class Platform {
    private final Context context;
    private final String name;

    public Platform(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public Context getContext() {
        return context;
    }

    public String getName() {
        return name;
    }

    /** What one share sends: text, title and link. */
    public static class ShareParams extends HashMap<String, Object> {
        public void setText(String text) {
            put("text", text);
        }

        public String getText() {
            return (String) get("text");
        }

        public void setTitle(String title) {
            put("title", title);
        }

        public void setUrl(String url) {
            put("url", url);
        }
    }
}
