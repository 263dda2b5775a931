/*
 * Wraps one HL7 element that carries text of its own and may also hold optional Item, Type, Table
 * and LongName child elements. The element's own text is read through getValue as an ID and
 * written from any SchemaType through setValue or assign, while each child family is reached
 * through SchemaString accessors keyed on its element name. A family's count, index and cursor
 * methods pass only that family's name to the inherited DOM helpers, so mixing children of
 * different names does not shift indexes within a family. adjustPrefix visits the four child
 * families in turn, and setXsiType stamps a fixed schema type on the element.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class PD1_12_CONTENT extends com.jalnolix.xml.Node {
	public PD1_12_CONTENT(PD1_12_CONTENT node) { super(node); }

 	/**
 	 * The constructors forward straight to the base node class, which decides what DOM node is
 	 * wrapped.
 	 */
 	public PD1_12_CONTENT(org.w3c.dom.Node node) { super(node); }

 public PD1_12_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public PD1_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

 
 
 /**
  * Reads the text of the wrapped node itself, not of any named child, and wraps it in ID on every
  * call.
  */
 public ID getValue() { return new ID(getDomNodeValue(domNode)); } 
 /**
  * Stores value.toString() as the node's own text; assign delegates here, so both entry points
  * write exactly the same text.
  */
 public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString() ); } 
 public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

    // Adjust the namespace prefixes of the Item, Type, Table and LongName children
    public void adjustPrefix() {
      org.w3c.dom.Node tmpNode;
      
      // Each loop moves from the first matching child to the next of the same name until the
      // helper returns null, so all children of that name are visited in document order.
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

      // Table has its own loop here because this type declares a Table child that the Item, Type
      // and LongName loops would not reach.
      tmpNode = getDomFirstChild( 0, null, "Table" );
      while ( tmpNode != null ) {
        internalAdjustPrefix( tmpNode, false );
        tmpNode = getDomNextChild( 0, null, "Table", tmpNode );
      }

      tmpNode = getDomFirstChild( 0, null, "LongName" );
      while ( tmpNode != null ) {
        internalAdjustPrefix( tmpNode, false );
        tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
      }
      
    }

    public void setXsiType() {
      // The cast assumes the wrapped node is an element; any other node kind throws
      // ClassCastException.
      Element el = (Element) domNode;
      // The attribute goes into the XML Schema instance namespace, and its prefixed value resolves
      // only where the hl7 prefix is bound for this element.
      el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.12.CONTENT" );
    }



 /**
  * Reported bounds of zero to one Item; the add and insert methods below do not check them, so
  * callers keeping to one Item test getItemCount first.
  */
 public static int getItemMinCount() { return 0; }
 public static int getItemMaxCount() { return 1; }
 public int getItemCount() { return getDomChildCount( 0, null, "Item" ); }
 public boolean hasItem() { return hasDomChild( 0, null, "Item" ); }
 public SchemaString newItem() { return new SchemaString(); }
 /**
  * Zero-based index among Item children only, since the name "Item" is passed alongside it.
  */
 public SchemaString getItemAt(int index) throws Exception {
  return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
 }
 /**
  * Cursor walk: for two Item children, the starting call gives the first, one advance gives the
  * second, and another advance gives null.
  */
 public org.w3c.dom.Node getStartingItemCursor( ) throws Exception {
  return getDomFirstChild( 0, null, "Item" );
 }
 public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
  return getDomNextChild( 0, null, "Item", curNode );
 }
 /**
  * Reading at a null cursor, meaning past the last Item, throws XmlException rather than yielding
  * an empty value.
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
  // A null SchemaString is rejected quietly: nothing is appended and the method returns null
  // instead of a node.
  if ( value.isNull( ) )
   return null;
  return appendDomChild( 0, null, "Item", value.toString() );
 }
 public org.w3c.dom.Node addItem(String value) throws Exception {
  return addItem (new SchemaString(value));
 }
 /**
  * No isNull check here, so the value's toString text is inserted whatever it is.
  */
 public void insertItemAt(SchemaString value, int index) {
  insertDomChildAt( 0, null, "Item", index, value.toString() );
 }
 public void insertItemAt(String value, int index) throws Exception {
  insertItemAt (new SchemaString(value), index);
 }
 /**
  * Overwrites the Item at the zero-based index with toString text, again without an isNull check.
  */
 public void replaceItemAt(SchemaString value, int index) {
  replaceDomChildAt( 0, null, "Item", index, value.toString() );
 }
 public void replaceItemAt(String value, int index) throws Exception {
  replaceItemAt (new SchemaString(value), index);
 }

 /**
  * Type mirrors the Item accessors, keyed on "Type", with the same bounds and the same null
  * handling in addType.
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
  * Table follows the same pattern as Item, keyed on the child name "Table", and exists only in
  * this type, not in the coded content type above.
  */
 public static int getTableMinCount() { return 0; }
 public static int getTableMaxCount() { return 1; }
 public int getTableCount() { return getDomChildCount( 0, null, "Table" ); }
 public boolean hasTable() { return hasDomChild( 0, null, "Table" ); }
 public SchemaString newTable() { return new SchemaString(); }
 /**
  * Indexes count Table children only; index 0 is the first Table element, whatever precedes it.
  */
 public SchemaString getTableAt(int index) throws Exception {
  return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index )));
 }
 public org.w3c.dom.Node getStartingTableCursor( ) throws Exception {
  return getDomFirstChild( 0, null, "Table" );
 }
 public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception {
  return getDomNextChild( 0, null, "Table", curNode );
 }
 /**
  * Throws when the cursor is null, so a loop must test the cursor before reading through it.
  */
 public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
  if ( curNode == null )
   throw new com.jalnolix.xml.XmlException("Out of range");
  return new SchemaString(getDomNodeValue(curNode));
 }
 public SchemaString getTable() throws Exception {
  return getTableAt( 0  );
 }
 public void removeTableAt(int index) {
  removeDomChildAt( 0, null, "Table", index );
 }
 public void removeTable() {
  removeTableAt(0);
 }
 public org.w3c.dom.Node addTable(SchemaString value) {
  // A null value returns null and leaves the element without a Table child.
  if ( value.isNull( ) )
   return null;
  return appendDomChild( 0, null, "Table", value.toString() );
 }
 public org.w3c.dom.Node addTable(String value) throws Exception {
  return addTable (new SchemaString(value));
 }
 /**
  * Inserts toString text at the zero-based Table index without an isNull check, unlike addTable.
  */
 public void insertTableAt(SchemaString value, int index) {
  insertDomChildAt( 0, null, "Table", index, value.toString() );
 }
 public void insertTableAt(String value, int index) throws Exception {
  insertTableAt (new SchemaString(value), index);
 }
 public void replaceTableAt(SchemaString value, int index) {
  replaceDomChildAt( 0, null, "Table", index, value.toString() );
 }
 public void replaceTableAt(String value, int index) throws Exception {
  replaceTableAt (new SchemaString(value), index);
 }

 /**
  * LongName repeats the same accessor pattern, keyed on the child name "LongName".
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
  // Same null rule as the other add methods: nothing is appended and null is returned.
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
 public void replaceLongNameAt(SchemaString value, int index) {
  replaceDomChildAt( 0, null, "LongName", index, value.toString() );
 }
 /**
  * The String overload wraps the text in SchemaString and forwards it, and it is declared to throw
  * Exception like the other String overloads.
  */
 public void replaceLongNameAt(String value, int index) throws Exception {
  replaceLongNameAt (new SchemaString(value), index);
 }


}
