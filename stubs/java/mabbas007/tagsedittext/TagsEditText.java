package mabbas007.tagsedittext;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Replacement for the tags edit text library (not served), written from the app's callers: an
 * EditText whose words, split on spaces or commas, are its tags.
 */
public class TagsEditText extends EditText {

    public TagsEditText(Context context) {
        super(context);
    }

    public TagsEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public List<String> getTags() {
        List<String> tags = new ArrayList<>();
        for (String word : getText().toString().split("[\\s,]+")) {
            if (!word.isEmpty()) {
                tags.add(word);
            }
        }
        return tags;
    }

    public void setTags(String... tags) {
        setText(tags == null ? "" : TextUtils.join(" ", Arrays.asList(tags)));
    }
}
