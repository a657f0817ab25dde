/*
 * Host adapter that answers several owner interfaces on behalf of one SignInHubActivity. View
 * lookups, window state and each owner accessor read straight from that activity. Only the Handler
 * and the HolderState are created here, once, in the constructor.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.Window;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class SignInHubDelegate extends aw implements PendingLambda, BackPressedOwner, ResultRegistryHolder, SavedStateHost, UiEventSource {

  public final SignInHubActivity activity;

  public final SignInHubActivity lifecycleOwner;

  public final SignInHubActivity viewModelStoreOwner;

  public final Handler handler;

  public final HolderState holder;

  public SignInHubDelegate(final SignInHubActivity activity) {
    this.activity = activity;
    // The no-argument Handler binds to the current thread's Looper, so construction must run on a
    // thread that has one.
    final Handler handler = new Handler();
    this.lifecycleOwner = activity;
    this.viewModelStoreOwner = activity;
    this.handler = handler;
    this.holder = new HolderState();
  }

  @Override
  public final View C(int id) {
    return this.activity.findViewById(id);
  }

  @Override
  public final boolean D() {
    // peekDecorView does not create the decor view, so this stays false until the activity has
    // built its window content.
    final Window window = this.activity.getWindow();
    return window != null && window.peekDecorView() != null;
  }

  @Override
  public final void a() {
  }

  @Override
  public final SavedStateOwner b() {
    return this.activity.b();
  }

  @Override
  public final Owner d() {
    return this.activity.y;
  }

  @Override
  public final ov5 e() {
    return this.activity.e();
  }

  @Override
  public final HostState f() {
    return (HostState) this.activity.t.s;
  }

  @Override
  public final jp2 g() {
    return this.activity.L;
  }
}
