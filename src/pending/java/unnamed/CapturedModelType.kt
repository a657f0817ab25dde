/*
 * Subclasses TypeCapture to fix its generic type to CapturedModel.
 */
package unnamed

class CapturedModelType : TypeCapture<CapturedModel>(){}
