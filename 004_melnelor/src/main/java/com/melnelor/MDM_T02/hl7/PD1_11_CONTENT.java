/*
 * Wraps one element of an HL7 message and gives typed, text-valued access to its optional Item,
 * Type and LongName child elements through SchemaString. Each child family passes its own element
 * name to the inherited DOM helpers, so counts, indexes and cursors for one family never see the
 * children of another. Reads go either by index through the At methods or by walking a cursor from
 * the Starting method through the Advanced method until it yields null. Writes append, insert or
 * replace text children, and adjustPrefix and setXsiType adjust naming on the element and its
 * children.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class PD1_11_CONTENT extends CE {
	/**
	 * Every constructor hands its arguments unchanged to the base, so which DOM node this wrapper
	 * holds is decided there.
	 */
	public PD1_11_CONTENT(PD1_11_CONTENT node) { super(node); }

 	public PD1_11_CONTENT(org.w3c.dom.Node node) { super(node); }

 public PD1_11_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public PD1_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

 

    // Adjust the namespace prefixes of the Item, Type and LongName children, then of the base part
    public void adjustPrefix() {
      org.w3c.dom.Node tmpNode;

      // Each loop starts at the first matching child and steps from the current node to the next
      // one with the same name, so it visits every Item child in document order and stops once the
      // helper returns null.
      tmpNode = getDomFirstChild( 0, null, "Item" );
      while ( tmpNode != null ) {
        internalAdjustPrefix( tmpNode, false );
        tmpNode = getDomNextChild( 0, null, "Item", tmpNode );
      }

      tmpNode = getDomFirstChild( 0, null, "Type" );
      while ( tmpNode != null ) {
        internalAdjustPrefix( tmpNode, false );
        tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
      }

      tmpNode = getDomFirstChild( 0, null, "LongName" );
      while ( tmpNode != null ) {
        internalAdjustPrefix( tmpNode, false );
        tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
      }

      // Runs after the three loops, so the children declared in this type are adjusted before the
      // base handles its own part.
      super.adjustPrefix();
    }

    public void setXsiType() {
      // The cast requires the wrapped node to be an element; a wrapper around any other DOM node
      // kind throws ClassCastException here.
      Element el = (Element) domNode;
      // The value is a prefixed type name, so under XML Schema rules it resolves only where the
      // hl7 prefix is bound in scope of this element.
      el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.11.CONTENT" );
    }



 /**
  * Declared bounds of zero to one Item; the add and insert methods do not consult them, so a
  * second Item can be appended unless the caller checks getItemCount first.
  */
 public static int getItemMinCount() { return 0; }
 public static int getItemMaxCount() { return 1; }
 public int getItemCount() { return getDomChildCount( 0, null, "Item" ); }
 public boolean hasItem() { return hasDomChild( 0, null, "Item" ); }
 /**
  * Returns a fresh, unattached value; nothing enters the document until it is passed to addItem,
  * insertItemAt or replaceItemAt.
  */
 public SchemaString newItem() { return new SchemaString(); }
 /**
  * The index is zero-based and is passed together with the name "Item", so it counts Item children
  * only, even when Type or LongName children sit before them.
  */
 public SchemaString getItemAt(int index) throws Exception {
  return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
 }
 /**
  * Cursor walk: with two Item children, the starting call returns the first, one advance returns
  * the second, and a further advance returns null, which ends the loop.
  */
 public org.w3c.dom.Node getStartingItemCursor( ) throws Exception {
  return getDomFirstChild( 0, null, "Item" );
 }
 public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
  return getDomNextChild( 0, null, "Item", curNode );
 }
 /**
  * A null cursor means the walk has run past the last Item, so reading it throws instead of
  * returning an empty value.
  */
 public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
  if ( curNode == null )
   throw new com.jalnolix.xml.XmlException("Out of range");
  return new SchemaString(getDomNodeValue(curNode));
 }
 public SchemaString getItem() throws Exception {
  return getItemAt( 0  );
 }
 public void removeItemAt(int index) {
  removeDomChildAt( 0, null, "Item", index );
 }
 public void removeItem() {
  removeItemAt(0);
 }
 public org.w3c.dom.Node addItem(SchemaString value) {
  // A null SchemaString adds nothing and yields null rather than a node, so callers cannot tell it
  // apart from a skipped add by exception.
  if ( value.isNull( ) )
   return null;
  return appendDomChild( 0, null, "Item", value.toString() );
 }
 public org.w3c.dom.Node addItem(String value) throws Exception {
  return addItem (new SchemaString(value));
 }
 /**
  * Unlike addItem, there is no isNull check here: the value's toString text is inserted as given.
  */
 public void insertItemAt(SchemaString value, int index) {
  insertDomChildAt( 0, null, "Item", index, value.toString() );
 }
 public void insertItemAt(String value, int index) throws Exception {
  insertItemAt (new SchemaString(value), index);
 }
 public void replaceItemAt(SchemaString value, int index) {
  replaceDomChildAt( 0, null, "Item", index, value.toString() );
 }
 public void replaceItemAt(String value, int index) throws Exception {
  replaceItemAt (new SchemaString(value), index);
 }

 /**
  * Type repeats the Item pattern with the child name "Type", including the zero-to-one bounds and
  * the null check in addType.
  */
 public static int getTypeMinCount() { return 0; }
 public static int getTypeMaxCount() { return 1; }
 public int getTypeCount() { return getDomChildCount( 0, null, "Type" ); }
 public boolean hasType() { return hasDomChild( 0, null, "Type" ); }
 public SchemaString newType() { return new SchemaString(); }
 public SchemaString getTypeAt(int index) throws Exception {
  return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
 }
 public org.w3c.dom.Node getStartingTypeCursor( ) throws Exception {
  return getDomFirstChild( 0, null, "Type" );
 }
 public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
  return getDomNextChild( 0, null, "Type", curNode );
 }
 public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
  if ( curNode == null )
   throw new com.jalnolix.xml.XmlException("Out of range");
  return new SchemaString(getDomNodeValue(curNode));
 }
 public SchemaString getType() throws Exception {
  return getTypeAt( 0  );
 }
 public void removeTypeAt(int index) {
  removeDomChildAt( 0, null, "Type", index );
 }
 public void removeType() {
  removeTypeAt(0);
 }
 public org.w3c.dom.Node addType(SchemaString value) {
  if ( value.isNull( ) )
   return null;
  return appendDomChild( 0, null, "Type", value.toString() );
 }
 public org.w3c.dom.Node addType(String value) throws Exception {
  return addType (new SchemaString(value));
 }
 public void insertTypeAt(SchemaString value, int index) {
  insertDomChildAt( 0, null, "Type", index, value.toString() );
 }
 public void insertTypeAt(String value, int index) throws Exception {
  insertTypeAt (new SchemaString(value), index);
 }
 public void replaceTypeAt(SchemaString value, int index) {
  replaceDomChildAt( 0, null, "Type", index, value.toString() );
 }
 public void replaceTypeAt(String value, int index) throws Exception {
  replaceTypeAt (new SchemaString(value), index);
 }

 /**
  * LongName follows the same pattern, keyed on the child name "LongName".
  */
 public static int getLongNameMinCount() { return 0; }
 public static int getLongNameMaxCount() { return 1; }
 public int getLongNameCount() { return getDomChildCount( 0, null, "LongName" ); }
 public boolean hasLongName() { return hasDomChild( 0, null, "LongName" ); }
 public SchemaString newLongName() { return new SchemaString(); }
 public SchemaString getLongNameAt(int index) throws Exception {
  return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
 }
 public org.w3c.dom.Node getStartingLongNameCursor( ) throws Exception {
  return getDomFirstChild( 0, null, "LongName" );
 }
 public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
  return getDomNextChild( 0, null, "LongName", curNode );
 }
 public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
  if ( curNode == null )
   throw new com.jalnolix.xml.XmlException("Out of range");
  return new SchemaString(getDomNodeValue(curNode));
 }
 public SchemaString getLongName() throws Exception {
  return getLongNameAt( 0  );
 }
 public void removeLongNameAt(int index) {
  removeDomChildAt( 0, null, "LongName", index );
 }
 public void removeLongName() {
  removeLongNameAt(0);
 }
 public org.w3c.dom.Node addLongName(SchemaString value) {
  // Same null rule as addItem: a null value leaves the element unchanged and returns null.
  if ( value.isNull( ) )
   return null;
  return appendDomChild( 0, null, "LongName", value.toString() );
 }
 public org.w3c.dom.Node addLongName(String value) throws Exception {
  return addLongName (new SchemaString(value));
 }
 public void insertLongNameAt(SchemaString value, int index) {
  insertDomChildAt( 0, null, "LongName", index, value.toString() );
 }
 public void insertLongNameAt(String value, int index) throws Exception {
  insertLongNameAt (new SchemaString(value), index);
 }
 /**
  * Replacement writes toString text at the given zero-based LongName index without any isNull
  * check, matching insertLongNameAt.
  */
 public void replaceLongNameAt(SchemaString value, int index) {
  replaceDomChildAt( 0, null, "LongName", index, value.toString() );
 }
 public void replaceLongNameAt(String value, int index) throws Exception {
  replaceLongNameAt (new SchemaString(value), index);
 }


}
