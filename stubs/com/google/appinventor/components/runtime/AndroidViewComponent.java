// Stand-in for App Inventor's runtime: a component shown as an Android view in its container's layout, with
// App Inventor's lengths (automatic -1, fill parent -2, percent -1000 less the percent, else pixels),
// margins, paddings and visibility.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    static final int LENGTH_FILL_PARENT = -2;
    static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;
    private View view;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    /** A subclass hands over the view it made; it goes into the container's layout. */
    protected void setView(View view) {
        this.view = view;
        container.$add(this);
    }

    /**
     * App Inventor declares getView abstract, with each component returning its own view; here
     * getView gives null until the subclass has called setView.
     */
    public View getView() {
        return view;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Here the component sizes itself through layout(), which casts its parent to a LinearLayout;
     * App Inventor instead passes the length to the container's setChildWidth or setChildHeight,
     * and the container applies it.
     */
    public void Width(int width) {
        this.width = width;
        layout();
    }

    public void Height(int height) {
        this.height = height;
        layout();
    }

    public void MarginBottom(int margin) {
        params().bottomMargin = px(margin);
        view.requestLayout();
    }

    public void MarginLeft(int margin) {
        params().leftMargin = px(margin);
        view.requestLayout();
    }

    public void MarginRight(int margin) {
        params().rightMargin = px(margin);
        view.requestLayout();
    }

    public void MarginTop(int margin) {
        params().topMargin = px(margin);
        view.requestLayout();
    }

    public void PaddingBottom(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), px(padding));
    }

    public void PaddingLeft(int padding) {
        view.setPadding(px(padding), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void PaddingRight(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), px(padding), view.getPaddingBottom());
    }

    public void PaddingTop(int padding) {
        view.setPadding(view.getPaddingLeft(), px(padding), view.getPaddingRight(), view.getPaddingBottom());
    }

    int px(int pixels) {
        return Math.round(pixels * view.getResources().getDisplayMetrics().density);
    }

    private LinearLayout.LayoutParams params() {
        return (LinearLayout.LayoutParams) view.getLayoutParams();
    }

    /** Fill parent shares out the room along the container's direction and takes all of it across. */
    void layout() {
        LinearLayout.LayoutParams params = params();
        boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
        params.weight = (vertical ? height : width) == LENGTH_FILL_PARENT ? 1 : 0;
        params.width = size(width, !vertical, view.getResources().getDisplayMetrics().widthPixels);
        params.height = size(height, vertical, view.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    private int size(int length, boolean alongLayout, int screen) {
        if (length == LENGTH_FILL_PARENT) {
            return alongLayout ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length <= LENGTH_PERCENT_TAG) {
            return screen * (LENGTH_PERCENT_TAG - length) / 100;
        }
        return length < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : px(length);
    }
}
