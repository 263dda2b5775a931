/*
 * Wraps one XML element and gives typed access to its own text and to two optional child elements,
 * Type and LongName, each with schema bounds of zero to one. Both children share one pattern of
 * methods: count and presence checks, indexed reads, cursor walks, and remove, append, insert and
 * replace. All of these work on the inherited domNode and look up children by local name with a
 * null namespace. String overloads only wrap their argument in a SchemaString and then delegate.
 * setXsiType casts domNode, so it needs the wrapped node to be an Element.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

public class CN_8_CONTENT extends com.jalnolix.xml.Node {

 public CN_8_CONTENT(CN_8_CONTENT value) {
  super(value);
 }

 public CN_8_CONTENT(org.w3c.dom.Node value) {
  super(value);
 }

 public CN_8_CONTENT( org.w3c.dom.Document doc ) {
  super( doc );
 }

 public CN_8_CONTENT( com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName ) {
  super( doc, nsUri, prefix, localName );
 }

 public com.melnelor.MDM_T02.hl7.IS getValue() {
  // Reads the wrapped node's own text, not a child's, and returns it wrapped in an IS.
  return new com.melnelor.MDM_T02.hl7.IS( getDomNodeValue( domNode ) );
 }

 public void setValue(SchemaType value) {
  // Stores value.toString() as the node's text, so a null value fails with a NullPointerException
  // before the DOM is touched.
  setDomNodeValue( domNode, value.toString() );
 }

 public void assign(SchemaType value) { setValue( value ); }
 public void adjustPrefix() {
  { org.w3c.dom.Node tmpNode;
    // Type children are adjusted before LongName children; each loop asks the base class for the
    // next Type sibling after tmpNode and stops when it gets null.
    for (tmpNode = getDomFirstChild( 0 , null  , "Type"  );
         tmpNode != null;
         tmpNode = getDomNextChild( 0 , null  , "Type"  , tmpNode )) {
         internalAdjustPrefix( tmpNode , false );
    }
  }
  { org.w3c.dom.Node tmpNode;
    for (tmpNode = getDomFirstChild( 0 , null  , "LongName"  );
         tmpNode != null;
         tmpNode = getDomNextChild( 0 , null  , "LongName"  , tmpNode )) {
         internalAdjustPrefix( tmpNode , false );
    }
  }
 }

 public void setXsiType() {
  org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
  // Writes xsi:type with the value hl7:CN.8.CONTENT in the XMLSchema-instance namespace, replacing
  // any earlier xsi:type on this element.
  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CN.8.CONTENT" );
 }

 /* Element Type */
 public static int getTypeMinCount() {
  // The bounds are only reported; addType and insertTypeAt do not compare them with getTypeCount.
  return 0;
 }

 public static int getTypeMaxCount() {
  return 1;
 }

 public int getTypeCount() {
  return getDomChildCount( 0 ,null  , "Type" );
 }

 public boolean hasType() {
  return hasDomChild( 0 ,null  , "Type" );
 }

 public SchemaString newType() {
  // Returns a new SchemaString that is not attached to any node; nothing is written to the DOM.
  return new SchemaString();
 }

 public SchemaString getTypeAt(int index ) throws Exception {
  // The index counts only Type children, so 0 is the first Type element whatever other children
  // come before it.
  return new SchemaString( getDomNodeValue( getDomChildAt( 0 ,null  , "Type" , index ) ) );
 }

 public org.w3c.dom.Node getStartingTypeCursor( ) throws Exception {
  return getDomFirstChild( 0 ,null  , "Type" );
 }

 public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
  return getDomNextChild( 0 ,null  , "Type" , curNode );
 }

 /**
  * Cursor use: start with getStartingTypeCursor, read here, move on with getAdvancedTypeCursor,
  * and stop at null; passing null here raises XmlException("Out of range").
  */
 public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
  if (curNode != null)
   return new SchemaString( getDomNodeValue(curNode ) );
  throw new XmlException("Out of range");
 }

 public SchemaString getType() throws Exception {
  return getTypeAt( 0 );
 }

 public void removeTypeAt(int index ) {
  removeDomChildAt( 0 ,null  , "Type" , index );
 }

 public void removeType() {
  removeTypeAt( 0 );
 }

 public org.w3c.dom.Node addType(SchemaString value) {
  // A null-state value writes nothing and returns null, so a caller can tell that no child was
  // created.
  if (value.isNull())
   { return null; }
  return appendDomChild( 0 ,null  , "Type" , value.toString() );
 }

 public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
  return addType( new SchemaString( value ) );
 }

 public void insertTypeAt(SchemaString value, int index) {
  // There is no isNull check here, unlike addType, so the value's toString text is written as it
  // is.
  insertDomChildAt( 0 ,null  , "Type", index ,value.toString() );
 }

 public void insertTypeAt(java.lang.String value, int index) throws Exception {
  insertTypeAt( new SchemaString( value ), index );
 }

 public void replaceTypeAt(SchemaString value, int index) {
  // Replaces the Type child at index with the new text; the count of Type children stays the same.
  replaceDomChildAt( 0 ,null  , "Type", index ,value.toString() );
 }

 public void replaceTypeAt(java.lang.String value, int index) throws Exception {
  replaceTypeAt( new SchemaString( value ), index );
 }

 /* Element LongName */
 public static int getLongNameMinCount() {
  return 0;
 }

 public static int getLongNameMaxCount() {
  return 1;
 }

 public int getLongNameCount() {
  return getDomChildCount( 0 ,null  , "LongName" );
 }

 public boolean hasLongName() {
  return hasDomChild( 0 ,null  , "LongName" );
 }

 public SchemaString newLongName() {
  return new SchemaString();
 }

 public SchemaString getLongNameAt(int index ) throws Exception {
  // Same indexing rule as getTypeAt, counting only LongName children.
  return new SchemaString( getDomNodeValue( getDomChildAt( 0 ,null  , "LongName" , index ) ) );
 }

 public org.w3c.dom.Node getStartingLongNameCursor( ) throws Exception {
  return getDomFirstChild( 0 ,null  , "LongName" );
 }

 public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
  return getDomNextChild( 0 ,null  , "LongName" , curNode );
 }

 /**
  * Same cursor protocol as the Type cursor methods, and the same XmlException on a null cursor.
  */
 public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
  if (curNode != null)
   return new SchemaString( getDomNodeValue(curNode ) );
  throw new XmlException("Out of range");
 }

 public SchemaString getLongName() throws Exception {
  return getLongNameAt( 0 );
 }

 public void removeLongNameAt(int index ) {
  removeDomChildAt( 0 ,null  , "LongName" , index );
 }

 public void removeLongName() {
  removeLongNameAt( 0 );
 }

 public org.w3c.dom.Node addLongName(SchemaString value) {
  // Mirrors addType: a null-state value is skipped and the method returns null.
  if (value.isNull())
   { return null; }
  return appendDomChild( 0 ,null  , "LongName" , value.toString() );
 }

 public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
  return addLongName( new SchemaString( value ) );
 }

 public void insertLongNameAt(SchemaString value, int index) {
  insertDomChildAt( 0 ,null  , "LongName", index ,value.toString() );
 }

 public void insertLongNameAt(java.lang.String value, int index) throws Exception {
  insertLongNameAt( new SchemaString( value ), index );
 }

 public void replaceLongNameAt(SchemaString value, int index) {
  replaceDomChildAt( 0 ,null  , "LongName", index ,value.toString() );
 }

 public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
  replaceLongNameAt( new SchemaString( value ), index );
 }

}
