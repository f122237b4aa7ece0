package app.auth;

/** Result type of one flow; see its implementations. */
public interface ActionResult {
}
