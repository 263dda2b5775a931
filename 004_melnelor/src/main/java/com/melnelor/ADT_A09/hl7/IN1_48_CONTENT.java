/*
 * Presents one XML element as a typed node whose own text is read as IS and set from any schema
 * value. Three optional child groups, Item, Type and LongName, are handled as strings. For each
 * group, a count, presence test, indexed access, cursor walk, append, insert, replace and remove
 * all go through inherited DOM helpers with the selector 0, null and the group's local name, so
 * every operation on a group sees the same elements. The static bounds report 0 and 1 for each
 * group and are not read anywhere here.
 */
package com.melnelor.ADT_A09.hl7;

public class IN1_48_CONTENT extends com.jalnolix.xml.Node
{
  public IN1_48_CONTENT(IN1_48_CONTENT node)
  {
    super(node);
  }

  public IN1_48_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public IN1_48_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  public IN1_48_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localname)
  {
    super(doc, namespace, prefix, localname);
  }

  // Type IS value access methods
  public IS getValue()
  {
    // Each call rebuilds an IS from the wrapped node's current text rather than from any child
    // element.
    return new IS(getDomNodeValue(domNode));
  }

  public void setValue(com.jalnolix.types.SchemaType value)
  {
    // Calls toString() on value before writing, so a null argument throws NullPointerException and
    // leaves the text unchanged.
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(com.jalnolix.types.SchemaType value)
  {
    // A plain alias for setValue with no logic of its own.
    setValue(value);
  }

  public void adjustPrefix() {
     org.w3c.dom.Node tmpNode = null;

     // Visits every Item child, then every Type child, then every LongName child, calling
     // internalAdjustPrefix with false on each. Each loop ends when getDomNextChild returns null,
     // so an empty group is passed over after one lookup.
     tmpNode = getDomFirstChild(0, null, "Item");
     while (tmpNode != null)
     {
       internalAdjustPrefix(tmpNode, false);
       tmpNode = getDomNextChild(0, null, "Item", tmpNode);
     }

     tmpNode = getDomFirstChild(0, null, "Type");
     while (tmpNode != null)
     {
       internalAdjustPrefix(tmpNode, false);
       tmpNode = getDomNextChild(0, null, "Type", tmpNode);
     }

     tmpNode = getDomFirstChild(0, null, "LongName");
     while (tmpNode != null)
     {
       internalAdjustPrefix(tmpNode, false);
       tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
     }

  }

  public void setXsiType()
  {
     // Casting to Element means a non-element wrapped node fails here with ClassCastException
     // before any attribute is written.
     org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

    // Sets xsi:type in the XML Schema instance namespace; a second call replaces the attribute
    // rather than adding another.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:IN1.48.CONTENT");
  }

  static public int getItemMinCount()
  {
    return 0;
  }

  static public int getItemMaxCount()
  {
    // Reported as a constant only; the add and insert methods below append without checking it.
    return 1;
  }

  public int getItemCount()
  {
    // The count is taken from the DOM each time, so it reflects every earlier add, insert or
    // remove.
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }

  public com.jalnolix.types.SchemaString newItem()
  {
    // Creates an unattached value; the document changes only when the value is handed to an add,
    // insert or replace method.
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  {
    // The index counts from 0 over the same Item elements that getItemCount reports; for example,
    // with a count of 1, only index 0 names an element.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    // Null here means there is no Item at all, the same condition that stops the adjustPrefix
    // loops.
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Passing the node last returned moves to the next Item; with one Item, the start cursor is
    // that node and the first advance gives null.
    return getDomNextChild(0, null, "Item", curNode);
  }

  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor signals the end of the walk, so this throws XmlException "Out of range"
    // instead of reading nothing.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getItem() throws Exception
  {
    // Equivalent to getItemAt(0), so it fails in the same way when no Item exists.
    return getItemAt(0);
  }

  public void removeItemAt(int index)
  {
    removeDomChildAt(0, null, "Item", index);
  }

  public void removeItem()
  {
    removeItemAt(0);
  }

  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull())
      return null;
    // Reached only when isNull() is false; a null-valued SchemaString returns null from the check
    // above with no element appended.
    return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String stringValue) throws Exception
  {
    // The String overload wraps first, so the same isNull rule applies to it.
    return addItem(new com.jalnolix.types.SchemaString(stringValue));
  }

  public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    // There is no isNull check on this path; value.toString() is inserted at position index as it
    // is.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String stringValue, int index) throws Exception
  {
    insertItemAt (new com.jalnolix.types.SchemaString(stringValue), index);
  }

  public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)
  {
    // Writes newValue.toString() over the index-th Item's text, likewise without an isNull check.
    replaceDomChildAt(0, null, "Item", index, newValue.toString());
  }

  public void replaceItemAt(String stringValue, int index) throws Exception
  {
    replaceItemAt(new com.jalnolix.types.SchemaString(stringValue), index);
  }

  static public int getTypeMinCount()
  {
    return 0;
  }

  static public int getTypeMaxCount()
  {
    return 1;
  }

  public int getTypeCount()
  {
    // Type counts only Type elements, so the Item and LongName groups never shift its indexes.
    return getDomChildCount(0, null, "Type");
  }

  public boolean hasType()
  {
    return hasDomChild(0, null, "Type");
  }

  public com.jalnolix.types.SchemaString newType()
  {
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }

  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Walking past the last Type produces the same "Out of range" XmlException as the Item walk.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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

  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
  {
    // As with Item, a null value appends nothing and the method returns null.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String stringValue) throws Exception
  {
    return addType(new com.jalnolix.types.SchemaString(stringValue));
  }

  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String stringValue, int index) throws Exception
  {
    insertTypeAt (new com.jalnolix.types.SchemaString(stringValue), index);
  }

  public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
  {
    replaceDomChildAt(0, null, "Type", index, newValue.toString());
  }

  public void replaceTypeAt(String stringValue, int index) throws Exception
  {
    replaceTypeAt(new com.jalnolix.types.SchemaString(stringValue), index);
  }

  static public int getLongNameMinCount()
  {
    return 0;
  }

  static public int getLongNameMaxCount()
  {
    return 1;
  }

  public int getLongNameCount()
  {
    // LongName follows the same pattern under its own local name and is read live from the DOM
    // each call.
    return getDomChildCount(0, null, "LongName");
  }

  public boolean hasLongName()
  {
    return hasDomChild(0, null, "LongName");
  }

  public com.jalnolix.types.SchemaString newLongName()
  {
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Guards against a finished walk; a cursor from getStartingLongNameCursor is null when there
    // is no LongName.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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

  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
  {
    // An isNull value is dropped and reported by the null return.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String stringValue) throws Exception
  {
    return addLongName(new com.jalnolix.types.SchemaString(stringValue));
  }

  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String stringValue, int index) throws Exception
  {
    insertLongNameAt (new com.jalnolix.types.SchemaString(stringValue), index);
  }

  public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
  {
    // Uses the same 0-based LongName positions as getLongNameAt and removeLongNameAt.
    replaceDomChildAt(0, null, "LongName", index, newValue.toString());
  }

  public void replaceLongNameAt(String stringValue, int index) throws Exception
  {
    // Wraps the text and then defers to the typed replace, so both overloads store the same
    // content.
    replaceLongNameAt(new com.jalnolix.types.SchemaString(stringValue), index);
  }
}
