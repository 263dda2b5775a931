/*
 * Adds Type and LongName child accessors, with schema bounds of zero to one, on top of everything
 * HD provides for the same wrapped element. The accessor set is the same as CN_8_CONTENT's:
 * counts, indexed reads, cursor walks and edits, all keyed by local name with a null namespace on
 * the inherited domNode. adjustPrefix handles this class's two child kinds first and then hands
 * over to HD's version. setXsiType is overridden to stamp this type's own xsi:type name.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Node;

public class CN_9_CONTENT extends com.melnelor.MDM_T02.hl7.HD {

 public CN_9_CONTENT(CN_9_CONTENT value) {
  super(value);
 }

 public CN_9_CONTENT( Node value) {
  super(value);
 }

 public CN_9_CONTENT( org.w3c.dom.Document doc ) {
  super( doc );
 }

 public CN_9_CONTENT( com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName ) {
  super( doc, nsUri, prefix, localName );
 }

 public void adjustPrefix() {
  { Node tmpNode;
    for (tmpNode = getDomFirstChild( 0 , null  , "Type"  );
         tmpNode != null;
         tmpNode = getDomNextChild( 0 , null  , "Type"  , tmpNode )) {
         // internalAdjustPrefix is applied to each Type child, found by stepping from the current
         // node to the next Type sibling until the base class returns null.
         internalAdjustPrefix( tmpNode , false );
    }
  }
  { Node tmpNode;
    for (tmpNode = getDomFirstChild( 0 , null  , "LongName"  );
         tmpNode != null;
         tmpNode = getDomNextChild( 0 , null  , "LongName"  , tmpNode )) {
         internalAdjustPrefix( tmpNode , false );
    }
  }
  // Called last, so HD's own children are adjusted after Type and LongName; dropping this call
  // would leave them unadjusted.
  super.adjustPrefix();
 }

 public void setXsiType() {
  org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
  // Does not call super.setXsiType, so hl7:CN.9.CONTENT is the only xsi:type value written for
  // this element.
  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CN.9.CONTENT" );
 }

 /* Element Type */
 public static int getTypeMinCount() {
  return 0;
 }

 /**
  * The maximum is reported only; addType and insertTypeAt append or insert without checking
  * getTypeCount.
  */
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
  return new SchemaString();
 }

 /**
  * The index is counted among Type children only, and getType reads index 0 through this method.
  */
 public SchemaString getTypeAt(int index ) throws Exception {
  return new SchemaString( getDomNodeValue( getDomChildAt( 0 ,null  , "Type" , index ) ) );
 }

 public Node getStartingTypeCursor( ) throws Exception {
  return getDomFirstChild( 0 ,null  , "Type" );
 }

 public Node getAdvancedTypeCursor( Node curNode ) throws Exception {
  return getDomNextChild( 0 ,null  , "Type" , curNode );
 }

 /**
  * Read a value between getStartingTypeCursor and getAdvancedTypeCursor; a null cursor means the
  * walk is over, and it raises XmlException("Out of range") here.
  */
 public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception {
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

 public Node addType(SchemaString value) {
  // A null-state SchemaString is not written; null is returned instead of a new node.
  if (value.isNull())
   { return null; }
  return appendDomChild( 0 ,null  , "Type" , value.toString() );
 }

 public Node addType(java.lang.String value) throws Exception {
  return addType( new SchemaString( value ) );
 }

 /**
  * Unlike addType, there is no isNull check, so the value's toString text is inserted directly.
  */
 public void insertTypeAt(SchemaString value, int index) {
  insertDomChildAt( 0 ,null  , "Type", index ,value.toString() );
 }

 public void insertTypeAt(java.lang.String value, int index) throws Exception {
  insertTypeAt( new SchemaString( value ), index );
 }

 public void replaceTypeAt(SchemaString value, int index) {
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
  // The index counts LongName children only; getLongName reads index 0.
  return new SchemaString( getDomNodeValue( getDomChildAt( 0 ,null  , "LongName" , index ) ) );
 }

 public Node getStartingLongNameCursor( ) throws Exception {
  return getDomFirstChild( 0 ,null  , "LongName" );
 }

 public Node getAdvancedLongNameCursor( Node curNode ) throws Exception {
  return getDomNextChild( 0 ,null  , "LongName" , curNode );
 }

 /**
  * Same cursor rules as the Type methods, with the same XmlException when the cursor is null.
  */
 public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception {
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

 public Node addLongName(SchemaString value) {
  // Returns null and writes nothing when the value is in the null state.
  if (value.isNull())
   { return null; }
  return appendDomChild( 0 ,null  , "LongName" , value.toString() );
 }

 public Node addLongName(java.lang.String value) throws Exception {
  return addLongName( new SchemaString( value ) );
 }

 public void insertLongNameAt(SchemaString value, int index) {
  insertDomChildAt( 0 ,null  , "LongName", index ,value.toString() );
 }

 public void insertLongNameAt(java.lang.String value, int index) throws Exception {
  insertLongNameAt( new SchemaString( value ), index );
 }

 public void replaceLongNameAt(SchemaString value, int index) {
  // Replaces the text of the LongName child at index without changing how many LongName children
  // there are.
  replaceDomChildAt( 0 ,null  , "LongName", index ,value.toString() );
 }

 public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
  replaceLongNameAt( new SchemaString( value ), index );
 }

}
