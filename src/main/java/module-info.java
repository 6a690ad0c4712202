/**
 * Declares the module with no requires or exports; only java.base is implicitly read.
 */
module Ficheros_01 {

}
