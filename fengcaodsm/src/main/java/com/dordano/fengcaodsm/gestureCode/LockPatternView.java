/*
 * A 3×3 pattern grid view. Each touch is hit-tested against a circle around every cell center;
 * newly reached cells are added to an ordered list without repeats, and on release a copy of that
 * list goes to the OnPatternListener. onDraw paints all nine circles, the chosen ones and the
 * lines between them in a color picked from the display mode. Hosts change the mode with
 * setPattern and schedule mClearPatternRunnable through postClearPatternRunnable. sCellList is the
 * state that touch handling, drawing and setPattern share, all on the UI thread.
 */
package com.dordano.fengcaodsm.gestureCode;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 九宫格手势密码控件
 */
public class LockPatternView extends View {

    /**
     * Only the nine instances made in the static block exist, and the private constructor prevents
     * others. Cell does not override equals, so list contains checks compare by identity, which
     * works because every lookup returns one of these nine.
     */
    public static class Cell {
        private static final Cell[][] sCells = new Cell[3][3];

        static {
            for (int i = 0; i < 3; i++) {
                for (int j = 0; j < 3; j++) {
                    sCells[i][j] = new Cell(i, j);
                }
            }
        }

        private final int row;
        private final int column;

        private Cell(int row, int column) {
            this.row = row;
            this.column = column;
        }

        public static Cell of(int row, int column) {
            // A row or column outside 0..2 throws ArrayIndexOutOfBoundsException.
            return sCells[row][column];
        }

        public int getIndex() {
            // Row-major index: row 2, column 1 gives 7, and the top-left cell gives 0.
            return row * 3 + column;
        }
    }

    public enum DisplayMode {
        DEFAULT, NORMAL, ERROR
    }

    public interface OnPatternListener {
        void onPatternStart();

        void onPatternComplete(List<Cell> pattern);
    }

    /**
     * Instance field, not static despite its prefix. It holds the cells in the order they were
     * reached.
     */
    private final List<Cell> sCellList = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * A single instance is kept so removeCallbacks can find and cancel the pending post.
     */
    private final Runnable mClearPatternRunnable = new LockPatternView$1(this);
    private DisplayMode mDisplayMode = DisplayMode.DEFAULT;
    private OnPatternListener mOnPatternListener;

    public LockPatternView(Context context) {
        this(context, null);
    }

    public LockPatternView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The stroke width applies to both circles and connecting lines.
        mPaint.setStrokeWidth(6);
    }

    public void setOnPatternListener(OnPatternListener onPatternListener) {
        mOnPatternListener = onPatternListener;
    }

    /**
     * DEFAULT 清空已画的点，其余只改显示颜色
     */
    public void setPattern(DisplayMode mode) {
        if (mode == DisplayMode.DEFAULT) {
            sCellList.clear();
        }
        mDisplayMode = mode;
        invalidate();
    }

    public void postClearPatternRunnable(long delay) {
        // Cancelling first keeps at most one clear pending; a new call restarts the delay.
        removePostClearPatternRunnable();
        postDelayed(mClearPatternRunnable, delay);
    }

    public void removePostClearPatternRunnable() {
        removeCallbacks(mClearPatternRunnable);
    }

    private Cell hitCell(float x, float y) {
        // The view splits into three equal columns and rows. A hit needs the point within 35% of
        // the smaller cell side from a center; the circles drawn use 30%. For a 300×300 view the
        // cells are 100 and the hit radius 35. A touch at (60, 40) lies 10 and 10 from the center
        // (50, 50), and 200 ≤ 1225, so it returns Cell.of(0, 0). Points between circles return
        // null.
        float cellWidth = getWidth() / 3f;
        float cellHeight = getHeight() / 3f;
        float radius = Math.min(cellWidth, cellHeight) * 0.35f;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                float dx = x - (j + 0.5f) * cellWidth;
                float dy = y - (i + 0.5f) * cellHeight;
                if (dx * dx + dy * dy <= radius * radius) {
                    return Cell.of(i, j);
                }
            }
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Cell cell = hitCell(event.getX(), event.getY());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Clears the previous drawing before onPatternStart runs; the mode is then forced
                // to NORMAL after the listener returns.
                setPattern(DisplayMode.DEFAULT);
                if (mOnPatternListener != null) {
                    mOnPatternListener.onPatternStart();
                }
                mDisplayMode = DisplayMode.NORMAL;
                // A press outside every circle adds nothing, and the pattern starts at the first
                // circle reached while moving.
                addCell(cell);
                return true;
            case MotionEvent.ACTION_MOVE:
                addCell(cell);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                addCell(cell);
                // An empty list on release calls nothing. The copy keeps the listener's list
                // intact when a later press clears sCellList.
                if (!sCellList.isEmpty() && mOnPatternListener != null) {
                    mOnPatternListener.onPatternComplete(new ArrayList<>(sCellList));
                }
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void addCell(Cell cell) {
        // Each cell enters at most once; crossing it again adds nothing. A cell lying between two
        // chosen cells is not filled in unless the finger hits its circle.
        if (cell != null && !sCellList.contains(cell)) {
            sCellList.add(cell);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int color;
        switch (LockPatternView$2.$SwitchMap$com$dordano$fengcaodsm$gestureCode$LockPatternView$DisplayMode[mDisplayMode.ordinal()]) {
            case 3:
                color = Color.RED;
                break;
            case 2:
                color = Color.BLUE;
                break;
            default:
                color = Color.GRAY;
                break;
        }
        float cellWidth = getWidth() / 3f;
        float cellHeight = getHeight() / 3f;
        float radius = Math.min(cellWidth, cellHeight) * 0.3f;
        mPaint.setStyle(Paint.Style.STROKE);
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                // Unchosen circles are always gray; only chosen ones take the mode color.
                boolean selected = sCellList.contains(Cell.of(i, j));
                mPaint.setColor(selected ? color : Color.GRAY);
                canvas.drawCircle((j + 0.5f) * cellWidth, (i + 0.5f) * cellHeight, radius, mPaint);
            }
        }
        mPaint.setColor(color);
        // Starting at 1 draws a line from each cell to the one before it, so n cells give n−1
        // straight segments, and a single cell gives no line.
        for (int k = 1; k < sCellList.size(); k++) {
            Cell from = sCellList.get(k - 1);
            Cell to = sCellList.get(k);
            canvas.drawLine((from.column + 0.5f) * cellWidth, (from.row + 0.5f) * cellHeight,
                    (to.column + 0.5f) * cellWidth, (to.row + 0.5f) * cellHeight, mPaint);
        }
    }
}
