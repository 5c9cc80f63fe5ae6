/*
 * Handles a click on one icon cell of the MyIconActivity grid. It clears the background of the
 * previously selected cell, copies every adapter item into the activity's iconipPhoto array,
 * highlights the clicked cell's image, and stores the chosen icon value and index back on the
 * activity. The adapter, the cell's ViewHolder and the cell position are captured at construction.
 * Each entry point first reads the shared $change slot and, if a patch is set, hands the call to
 * it instead of running its own body.
 */
package com.dordano.fengcaodsm.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;

public class MyIconActivity$MyiconAdapter$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Enclosing adapter, whose this$0 reaches the activity that onClick reads and writes.
     */
    public MyIconActivity.MyiconAdapter this$1;
    /**
     * Holder of the cell this listener was attached to, fixed for the listener's lifetime.
     */
    public MyIconActivity.ViewHolder val$finalHolder;
    /**
     * Adapter position of that cell, used both to read iconipPhoto and as the next preSelect.
     */
    public int val$position;

    public MyIconActivity$MyiconAdapter$1(MyIconActivity.MyiconAdapter this$1, MyIconActivity.ViewHolder viewHolder, int i) {
        init$0(this$1, viewHolder, i);
    }

    private void init$0(MyIconActivity.MyiconAdapter this$1, MyIconActivity.ViewHolder viewHolder, int i) {
        // Reading $change once into a local keeps the whole constructor on one value even if the
        // slot changes meanwhile.
        IncrementalChange incrementalChange = $change;
        // The fields are set before the patch check, so they hold the arguments whether or not a
        // patch takes over.
        this.this$1 = this$1;
        this.val$finalHolder = viewHolder;
        this.val$position = i;
        if (incrementalChange != null) {
            // Argument layout for init$args: a null slot, the three constructor arguments with the
            // int boxed, and then an empty Object array.
            Object[] objArr = {null, this$1, viewHolder, new Integer(i), new Object[0]};
            Object[] objArr2 = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/activity/MyIconActivity$MyiconAdapter$1;Lcom/dordano/fengcaodsm/activity/MyIconActivity$MyiconAdapter;Lcom/dordano/fengcaodsm/activity/MyIconActivity$ViewHolder;I[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            // Element 0 of the patch's reply is itself an array. Its first slot is set to this
            // before init$body runs, so the patched body works on the new instance.
            Object[] objArr1 = (Object[]) objArr2[0];
            init$1(objArr2, null);
            objArr1[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/MyIconActivity$MyiconAdapter$1;Lcom/dordano/fengcaodsm/activity/MyIconActivity$MyiconAdapter;Lcom/dordano/fengcaodsm/activity/MyIconActivity$ViewHolder;I[Ljava/lang/Object;)V", objArr1);
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        int i = 0;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // getChildAt counts only children currently attached to the grid, so preSelect must be
        // such an index. Out of range, it returns null and this call throws NullPointerException.
        this.this$1.this$0.mActivityMyIconGridPhoto.getChildAt(this.this$1.this$0.preSelect).findViewById(R.id.item_myicon_grid_iv).setBackgroundResource(0);
        // The loop copies adapter items 0 to iconipPhoto.length - 1 into the activity's array. Any
        // item that is not an Integer throws ClassCastException at the cast.
        while (true) {
            int i2 = i;
            if (i2 < this.this$1.this$0.iconipPhoto.length) {
                this.this$1.this$0.iconipPhoto[i2] = ((Integer) this.this$1.getItem(i2)).intValue();
                i = i2 + 1;
            } else {
                // This runs only after the copy finishes, so iconipPhoto is current when indexed.
                // Example: clicking position 2 with iconipPhoto {7, 8, 9} sets position to 9 and
                // preSelect to 2, so the next click clears cell 2.
                this.val$finalHolder.iv.setBackgroundResource(R.drawable.tianjia_select);
                this.this$1.this$0.position = this.this$1.this$0.iconipPhoto[this.val$position];
                this.this$1.this$0.preSelect = this.val$position;
                return;
            }
        }
    }

    // Constructor picked by a hot-swapped patch through the hash of its signature.
    MyIconActivity$MyiconAdapter$1(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        // Element 1 names the target constructor. One hash returns with nothing done, another
        // reruns init$0 with elements 2 to 4 as adapter, holder and position, and any other
        // throws.
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -1043339397:
                init$0((MyIconActivity.MyiconAdapter) objArr[2], (MyIconActivity.ViewHolder) objArr[3], ((Number) objArr[4]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "com/dordano/fengcaodsm/activity/MyIconActivity$MyiconAdapter$1"));
        }
    }

    // Lets a hot-swapped patch call the Object methods of this instance.
    public static Object access$super(MyIconActivity$MyiconAdapter$1 listener, String str, Object... objArr) {
        try {
            Object result;
            // A name is matched by its hash alone. Each case calls the matching super$ helper,
            // boxing primitive results and returning null for void ones.
            switch (str.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "com/dordano/fengcaodsm/activity/MyIconActivity$MyiconAdapter$1"));
            }
            return result;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The erased cast lets any checked throwable escape undeclared.
        throw (T) th;
    }

    /**
     * The super$ helpers bypass overrides and call Object's own methods for access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
