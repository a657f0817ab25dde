/*
 * Adapts a Toolbar to the w3 action-bar contract. Menu, title and key handling go through the bx3
 * wrapper held in toolbarState. The constructor wires the window callback and the menu-click
 * listener and sets the initial title. ensureMenu installs presenter and click callbacks the first
 * time the menu is needed. Showing the menu is posted to the toolbar as showMenuTask, which h
 * cancels.
 */
package unnamed;

import android.content.Context;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ToolbarActionBar extends w3 {
    public boolean menuPrepared;
    public final bx3 toolbarState;
    public final Window.Callback windowCallback;
    public final ww3 menuItemListener;
    public final ArrayList menuListeners = new ArrayList();
    /**
     * Posted on the toolbar by f and removed by both f and h, so at most one copy is queued at a
     * time.
     */
    public final t8 showMenuTask = new t8(this, 11);
    public boolean menuShowPending;
    public boolean menuVisible;

    public ToolbarActionBar(Toolbar toolbar, CharSequence charSequence, wh callback) {
        ww3 menuItemClickListener = new ww3(this);
        toolbarState = new bx3(toolbar, false);
        // Throws NullPointerException on a null callback before it is stored.
        callback.getClass();
        windowCallback = callback;
        toolbarState.k = callback;
        toolbar.setOnMenuItemClickListener(menuItemClickListener);
        boolean titleSet = toolbarState.g;
        // When g is false, the title is stored in h. It is pushed to the toolbar only if
        // display-option bit 8 is set.
        if (!titleSet) {
            toolbarState.h = charSequence;
            if ((toolbarState.b & 8) != 0) {
                toolbar.setTitle(charSequence);
                if (titleSet) {
                    c74.l(toolbar.getRootView(), charSequence);
                }
            }
        }
        this.menuItemListener = new ww3(this);
    }

    public final Menu ensureMenu() {
        // The wiring runs once per instance; later calls only return the menu. If the
        // ActionMenuView is absent, only the toolbar fields are set.
        if (!this.menuPrepared) {
            e50 presenterCallback = new e50(this);
            ww3 menuItemClickListener = new ww3(this);
            bx3 toolbarWidgetWrapper = this.toolbarState;
            Toolbar toolbar = toolbarWidgetWrapper.a;
            toolbar.T = presenterCallback;
            toolbar.U = menuItemClickListener;
            ActionMenuView actionMenuView = toolbar.g;
            if (actionMenuView != null) {
                actionMenuView.A = presenterCallback;
                actionMenuView.B = menuItemClickListener;
            }
            this.menuPrepared = true;
        }
        return this.toolbarState.a.getMenu();
    }

    @Override
    public final boolean b() {
        n42 menuItemImpl;
        Toolbar toolbar = this.toolbarState.a;
        sw3 expandedPresenter = toolbar.S;
        // Returns false when there is no expanded presenter or it holds no item. Otherwise it
        // collapses that item's action view and returns true.
        if (expandedPresenter == null || (menuItemImpl = expandedPresenter.h) == null) {
            return false;
        }
        if (expandedPresenter == null) {
            menuItemImpl = null;
        }
        if (menuItemImpl != null) {
            menuItemImpl.collapseActionView();
        }
        return true;
    }

    @Override
    public final void g() {
    }

    @Override
    public final int d() {
        return this.toolbarState.b;
    }

    @Override
    public final Context e() {
        return this.toolbarState.a.getContext();
    }

    @Override
    public final void h() {
        this.toolbarState.a.removeCallbacks(this.showMenuTask);
    }

    @Override
    public final boolean a() {
        m4 menuPresenter;
        ActionMenuView actionMenuView = this.toolbarState.a.g;
        // True only when an ActionMenuView and its presenter both exist and the presenter's i()
        // reports true.
        if (actionMenuView == null || (menuPresenter = actionMenuView.z) == null || !menuPresenter.i()) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean i(int keyCode, KeyEvent event) {
        Menu menu = ensureMenu();
        if (menu != null) {
            // Keyboard type 1 is KeyCharacterMap.NUMERIC, so any other keyboard puts the menu in
            // QWERTY mode for shortcut matching.
            menu.setQwertyMode(KeyCharacterMap.load(event.getDeviceId()).getKeyboardType() != 1);
            return menu.performShortcut(keyCode, event, 0);
        }
        return false;
    }

    @Override
    public final boolean j(KeyEvent keyEvent) {
        // Action 1 is KeyEvent.ACTION_UP, so k runs on key release. The event is reported as
        // handled either way.
        if (keyEvent.getAction() == 1) {
            k();
        }
        return true;
    }

    @Override
    public final void l(boolean elevated) {
    }

    @Override
    public final void m(boolean z) {
    }

    @Override
    public final void c(boolean z) {
        // Acts only when the visibility actually changes.
        if (z != this.menuVisible) {
            this.menuVisible = z;
            ArrayList arrayList = this.menuListeners;
            if (arrayList.size() > 0) {
                arrayList.get(0).getClass();
                ck0.A();
            }
        }
    }

    @Override
    public final void n(CharSequence charSequence) {
        bx3 toolbarWidgetWrapper = this.toolbarState;
        if (!toolbarWidgetWrapper.g) {
            Toolbar toolbar = toolbarWidgetWrapper.a;
            toolbarWidgetWrapper.h = charSequence;
            if ((toolbarWidgetWrapper.b & 8) != 0) {
                toolbar.setTitle(charSequence);
                if (toolbarWidgetWrapper.g) {
                    c74.l(toolbar.getRootView(), charSequence);
                }
            }
        }
    }

    @Override
    public final boolean f() {
        bx3 toolbarWidgetWrapper = this.toolbarState;
        Toolbar toolbar = toolbarWidgetWrapper.a;
        t8 task = this.showMenuTask;
        // Removing the task before posting keeps only one run pending. postOnAnimation runs it on
        // the next animation frame.
        toolbar.removeCallbacks(task);
        Toolbar toolbar2 = toolbarWidgetWrapper.a;
        WeakHashMap weakHashMap = c74.a;
        toolbar2.postOnAnimation(task);
        return true;
    }

    @Override
    public final boolean k() {
        return this.toolbarState.a.u();
    }
}
