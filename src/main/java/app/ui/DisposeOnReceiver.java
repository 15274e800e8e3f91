/*
 * Runs a one-argument callback that, for its textfield.X_2 argument, calls a() on onDispose when
 * one is present and then passes owner to BufferUtils.requestFocus. The variant field picks a
 * switch branch, but every branch from 0 through 28 and the default does the same steps in the
 * same order, so the outcome never depends on it. Both references are fixed at construction, and
 * the callback returns C1.o_2.a whenever it does not throw.
 */
package app.ui;

public final class DisposeOnReceiver extends P1.j_2 implements O1.c_2 {
	/**
	 * Used only to pick a branch in k; values outside 0 to 28, negative ones included, reach the
	 * default branch.
	 */
	public final int variant;
	/**
	 * Passed to BufferUtils.requestFocus on every call, after the optional onDispose step.
	 */
	public final Z.h_2 owner;
	/**
	 * May be null, in which case only the focus request runs; when it is set, it must also be a
	 * u0.l0_2, because k casts it.
	 */
	public final u0.N0_2 onDispose;

	/**
	 * Arguments arrive as limits, handler2 and then the variant, and are stored as onDispose and
	 * owner respectively.
	 */
	public DisposeOnReceiver(u0.N0_2 limits, Z.h_2 handler2, int i) {
		super(1);
		this.variant = i;
		this.onDispose = limits;
		this.owner = handler2;
	}

	// Every variant behaves the same way.
	@Override
	public final Object k(Object obj) {
		// The cast runs before the switch, so an argument that is not a textfield.X_2 throws
		// ClassCastException for every variant, even though no branch uses it beyond passing it to
		// P1.i_2.f.
		textfield.X_2 effect = (textfield.X_2) obj;
		switch (this.variant) {
			case 0:
				P1.i_2.f(effect, "$this$$receiver");
				u0.N0_2 limits = this.onDispose;
				// A non-null onDispose that is not a u0.l0_2 throws ClassCastException here, so
				// requestFocus is not reached.
				if (limits != null) {
					((u0.l0_2) limits).a();
				}
				// Runs only after a() returns, so an exception from a() also skips the focus
				// request.
				BufferUtils.requestFocus(this.owner);
				break;
			case 1:
				P1.i_2.f(effect, "$this$$receiver");
				u0.N0_2 limits2 = this.onDispose;
				if (limits2 != null) {
					((u0.l0_2) limits2).a();
				}
				BufferUtils.requestFocus(this.owner);
				break;
			case 2:
				P1.i_2.f(effect, "$this$$receiver");
				u0.N0_2 limits3 = this.onDispose;
				if (limits3 != null) {
					((u0.l0_2) limits3).a();
				}
				BufferUtils.requestFocus(this.owner);
				break;
			case 3:
				P1.i_2.f(effect, "$this$$receiver");
				u0.N0_2 limits4 = this.onDispose;
				if (limits4 != null) {
					((u0.l0_2) limits4).a();
				}
				BufferUtils.requestFocus(this.owner);
				break;
			case 4:
				P1.i_2.f(effect, "$this$$receiver");
				u0.N0_2 limits5 = this.onDispose;
				if (limits5 != null) {
					((u0.l0_2) limits5).a();
				}
				BufferUtils.requestFocus(this.owner);
				break;
			case 5:
				P1.i_2.f(effect, "$this$$receiver");
				u0.N0_2 limits6 = this.onDispose;
				if (limits6 != null) {
					((u0.l0_2) limits6).a();
				}
				BufferUtils.requestFocus(this.owner);
				break;
			case 6:
				P1.i_2.f(effect, "$this$$receiver");
				u0.N0_2 limits7 = this.onDispose;
				if (limits7 != null) {
					((u0.l0_2) limits7).a();
				}
				BufferUtils.requestFocus(this.owner);
				break;
			case 7:
				P1.i_2.f(effect, "$this$$receiver");
				u0.N0_2 limits8 = this.onDispose;
				if (limits8 != null) {
					((u0.l0_2) limits8).a();
				}
				BufferUtils.requestFocus(this.owner);
				break;
			case 8:
				P1.i_2.f(effect, "$this$$receiver");
				u0.N0_2 limits9 = this.onDispose;
				if (limits9 != null) {
					((u0.l0_2) limits9).a();
				}
				BufferUtils.requestFocus(this.owner);
				break;
			case 9:
				P1.i_2.f(effect, "$this$$receiver");
				u0.N0_2 limits10 = this.onDispose;
				if (limits10 != null) {
					((u0.l0_2) limits10).a();
				}
				BufferUtils.requestFocus(this.owner);
				break;
			case 10:
				P1.i_2.f(effect, "$this$$receiver");
				u0.N0_2 limits11 = this.onDispose;
				if (limits11 != null) {
					((u0.l0_2) limits11).a();
				}
				BufferUtils.requestFocus(this.owner);
				break;
			case 11:
				P1.i_2.f(effect, "$this$$receiver");
				u0.N0_2 limits12 = this.onDispose;
				if (limits12 != null) {
					((u0.l0_2) limits12).a();
				}
				BufferUtils.requestFocus(this.owner);
				break;
			case 12:
				P1.i_2.f(effect, "$this$$receiver");
				u0.N0_2 limits13 = this.onDispose;
				if (limits13 != null) {
					((u0.l0_2) limits13).a();
				}
				BufferUtils.requestFocus(this.owner);
				break;
			case 13:
				P1.i_2.f(effect, "$this$$receiver");
				u0.N0_2 limits14 = this.onDispose;
				if (limits14 != null) {
					((u0.l0_2) limits14).a();
				}
				BufferUtils.requestFocus(this.owner);
				break;
			case 14:
				P1.i_2.f(effect, "$this$$receiver");
				u0.N0_2 limits15 = this.onDispose;
				if (limits15 != null) {
					((u0.l0_2) limits15).a();
				}
				BufferUtils.requestFocus(this.owner);
				break;
			case 15:
				P1.i_2.f(effect, "$this$$receiver");
				u0.N0_2 limits16 = this.onDispose;
				if (limits16 != null) {
					((u0.l0_2) limits16).a();
				}
				BufferUtils.requestFocus(this.owner);
				break;
			case 16:
				P1.i_2.f(effect, "$this$$receiver");
				u0.N0_2 limits17 = this.onDispose;
				if (limits17 != null) {
					((u0.l0_2) limits17).a();
				}
				BufferUtils.requestFocus(this.owner);
				break;
			case 17:
				P1.i_2.f(effect, "$this$$receiver");
				u0.N0_2 limits18 = this.onDispose;
				if (limits18 != null) {
					((u0.l0_2) limits18).a();
				}
				BufferUtils.requestFocus(this.owner);
				break;
			case 18:
				P1.i_2.f(effect, "$this$$receiver");
				u0.N0_2 limits19 = this.onDispose;
				if (limits19 != null) {
					((u0.l0_2) limits19).a();
				}
				BufferUtils.requestFocus(this.owner);
				break;
			case 19:
				P1.i_2.f(effect, "$this$$receiver");
				u0.N0_2 limits20 = this.onDispose;
				if (limits20 != null) {
					((u0.l0_2) limits20).a();
				}
				BufferUtils.requestFocus(this.owner);
				break;
			case 20:
				P1.i_2.f(effect, "$this$$receiver");
				u0.N0_2 limits21 = this.onDispose;
				if (limits21 != null) {
					((u0.l0_2) limits21).a();
				}
				BufferUtils.requestFocus(this.owner);
				break;
			case 21:
				P1.i_2.f(effect, "$this$$receiver");
				u0.N0_2 limits22 = this.onDispose;
				if (limits22 != null) {
					((u0.l0_2) limits22).a();
				}
				BufferUtils.requestFocus(this.owner);
				break;
			case 22:
				P1.i_2.f(effect, "$this$$receiver");
				u0.N0_2 limits23 = this.onDispose;
				if (limits23 != null) {
					((u0.l0_2) limits23).a();
				}
				BufferUtils.requestFocus(this.owner);
				break;
			case 23:
				P1.i_2.f(effect, "$this$$receiver");
				u0.N0_2 limits24 = this.onDispose;
				if (limits24 != null) {
					((u0.l0_2) limits24).a();
				}
				BufferUtils.requestFocus(this.owner);
				break;
			case 24:
				P1.i_2.f(effect, "$this$$receiver");
				u0.N0_2 limits25 = this.onDispose;
				if (limits25 != null) {
					((u0.l0_2) limits25).a();
				}
				BufferUtils.requestFocus(this.owner);
				break;
			case 25:
				P1.i_2.f(effect, "$this$$receiver");
				u0.N0_2 limits26 = this.onDispose;
				if (limits26 != null) {
					((u0.l0_2) limits26).a();
				}
				BufferUtils.requestFocus(this.owner);
				break;
			case 26:
				P1.i_2.f(effect, "$this$$receiver");
				u0.N0_2 limits27 = this.onDispose;
				if (limits27 != null) {
					((u0.l0_2) limits27).a();
				}
				BufferUtils.requestFocus(this.owner);
				break;
			case 27:
				P1.i_2.f(effect, "$this$$receiver");
				u0.N0_2 limits28 = this.onDispose;
				if (limits28 != null) {
					((u0.l0_2) limits28).a();
				}
				BufferUtils.requestFocus(this.owner);
				break;
			case 28:
				P1.i_2.f(effect, "$this$$receiver");
				u0.N0_2 limits29 = this.onDispose;
				if (limits29 != null) {
					((u0.l0_2) limits29).a();
				}
				BufferUtils.requestFocus(this.owner);
				break;
			// Any variant not matched above, for example 29 or -1, lands here and does the same
			// two steps.
			default:
				P1.i_2.f(effect, "$this$$receiver");
				u0.N0_2 limits30 = this.onDispose;
				if (limits30 != null) {
					((u0.l0_2) limits30).a();
				}
				BufferUtils.requestFocus(this.owner);
				break;
		}
		// The same C1.o_2.a object is returned for every variant whenever no step throws.
		return C1.o_2.a;
	}
}
