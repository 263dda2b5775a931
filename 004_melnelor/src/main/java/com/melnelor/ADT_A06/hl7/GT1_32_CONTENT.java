/*
 * Gives typed access to a DOM element whose optional text children are Item, Type and LongName,
 * forwarding every read and write to DT helpers with the child's local name and the fixed
 * arguments 0 and null. Children are read by index or by cursor and converted to and from
 * SchemaString through the node text and toString. The only difference from GT1_31_CONTENT in the
 * shown code is the xsi:type value that setXsiType writes. Before calling adjustPrefix or
 * setXsiType, the wrapped node must already be in place, since both act on it directly.
 */
package com.melnelor.ADT_A06.hl7;

// GT1.32.CONTENT
public class GT1_32_CONTENT extends com.melnelor.ADT_A06.hl7.DT
{

  // Construction
  public GT1_32_CONTENT(com.melnelor.ADT_A06.hl7.GT1_32_CONTENT new_node) { super(new_node); }
  /**
   * Every constructor forwards to DT unchanged; node creation and wrapping are settled in the
   * superclass.
   */
  public GT1_32_CONTENT(org.w3c.dom.Node node) { super(node); }
  public GT1_32_CONTENT(org.w3c.dom.Document doc) { super(doc); }
  public GT1_32_CONTENT(com.jalnolix.xml.Document jalnolixDoc, String namespaceURI, String prefix, String localName)
  {
    super(jalnolixDoc, namespaceURI, prefix, localName);
  }

  // Namespace handling
  public void adjustPrefix()
  {

    // Walks every Item child until the advance call returns null and calls internalAdjustPrefix
    // with false on each; Type and LongName follow in that order.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    // Called last, after the three child loops, so child nodes are adjusted before the element
    // itself.
    super.adjustPrefix();
  }

  public void setXsiType()
  {
    // Requires the wrapped node to be an Element; any other node kind makes this cast throw
    // ClassCastException.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    // Sets xsi:type in the XML Schema instance namespace to hl7:GT1.32.CONTENT, overwriting an
    // existing xsi:type attribute on this element.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.32.CONTENT");
  }

  //  Item
  public static int getItemMinCount() { return 0; }
  /**
   * Returns the constant bounds 0..1; no add or insert method here checks them, so compare
   * getItemCount against this before adding a second Item.
   */
  public static int getItemMaxCount() { return 1; }
  public int getItemCount() { return getDomChildCount(0, null, "Item"); }
  public boolean hasItem() { return hasDomChild(0, null, "Item"); }
  public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  {
    // Converts the text of the Item at position index into a new SchemaString; within the bound
    // only index 0 is meaningful.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  public org.w3c.dom.Node getStartingItemCursor() throws Exception 
  {
    // Start of an Item walk: pass the node back to getAdvancedItemCursor to move on, and stop when
    // it is null, as adjustPrefix does.
    return getDomFirstChild(0, null, "Item" );
  }
  public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "Item", curNode );
  }
  public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    // Reading from a null cursor throws XmlException "Out of range", so a caller checks the cursor
    // before each read.
    if( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
  }
  public com.jalnolix.types.SchemaString getItem() throws Exception
  {
    // Reads index 0, the only Item the bound allows.
    return getItemAt(0);
  }
  public void removeItemAt(int index)
  {
    removeDomChildAt(0, null, "Item", index);
  }
  public void removeItem()
  {
    // Removes only the Item at index 0, leaving any later Item children.
    removeItemAt(0);
  }
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue)
  {
    // When newValue.isNull() is true nothing is appended and null comes back, leaving getItemCount
    // unchanged.
    if (newValue.isNull())
      return null;
    return appendDomChild(0, null, "Item", newValue. toString());
  }
  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    // Wraps the String in a SchemaString so the same isNull check applies.
    return addItem(new com.jalnolix.types.SchemaString(value));
  }
  public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index)
  {
    // Inserts newValue.toString() at index directly, skipping the isNull test that addItem makes.
    insertDomChildAt(0, null, "Item", index, newValue.toString());
  }
  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }
  public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)
  {
    // Replaces the Item at index with newValue.toString(); no isNull test is made.
    replaceDomChildAt(0, null, "Item", index, newValue.toString());
  }
  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  //  Type
  public static int getTypeMinCount() { return 0; }
  /**
   * Type repeats Item's 0..1 bound and every access rule under the child name Type.
   */
  public static int getTypeMaxCount() { return 1; }
  public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
  public boolean hasType() { return hasDomChild(0, null, "Type"); }
  public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
  {
    return getDomFirstChild(0, null, "Type" );
  }
  public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "Type", curNode );
  }
  public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    // Reading past the last Type, where the cursor is null, throws XmlException.
    if( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
  }
  public com.jalnolix.types.SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }
  public void removeTypeAt(int index)
  {
    removeDomChildAt(0, null, "Type", index);
  }
  public void removeType()
  {
    removeTypeAt(0);
  }
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
  {
    // Null SchemaString values are dropped with a null return and no Type added.
    if (newValue.isNull())
      return null;
    return appendDomChild(0, null, "Type", newValue. toString());
  }
  public org.w3c.dom.Node addType(String value) throws Exception
  {
    return addType(new com.jalnolix.types.SchemaString(value));
  }
  public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
  {
    // Inserts at index with no isNull test, unlike addType.
    insertDomChildAt(0, null, "Type", index, newValue.toString());
  }
  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }
  public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
  {
    replaceDomChildAt(0, null, "Type", index, newValue.toString());
  }
  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  //  LongName
  public static int getLongNameMinCount() { return 0; }
  /**
   * LongName uses the same constant bounds and rules as Item and Type, each kept in its own copy
   * of the code.
   */
  public static int getLongNameMaxCount() { return 1; }
  public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
  public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
  public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
  {
    return getDomFirstChild(0, null, "LongName" );
  }
  public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "LongName", curNode );
  }
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    // A null LongName cursor raises XmlException "Out of range".
    if( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
  }
  public com.jalnolix.types.SchemaString getLongName() throws Exception
  {
    return getLongNameAt(0);
  }
  public void removeLongNameAt(int index)
  {
    removeDomChildAt(0, null, "LongName", index);
  }
  public void removeLongName()
  {
    removeLongNameAt(0);
  }
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
  {
    // Returns null and appends nothing when newValue reports isNull.
    if (newValue.isNull())
      return null;
    return appendDomChild(0, null, "LongName", newValue. toString());
  }
  public org.w3c.dom.Node addLongName(String value) throws Exception
  {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }
  public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
  {
    insertDomChildAt(0, null, "LongName", index, newValue.toString());
  }
  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }
  public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
  {
    // Swaps in newValue.toString() for the LongName at index, without the isNull test.
    replaceDomChildAt(0, null, "LongName", index, newValue.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

}
