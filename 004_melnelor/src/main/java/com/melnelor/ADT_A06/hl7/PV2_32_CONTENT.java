/*
 * Wraps one DOM element and gives typed access to its own text and to four optional string
 * children named Item, Type, Table and LongName. The element's own text is read back as an ID and
 * written from any SchemaType. Each child kind has a parallel set of methods for counting, indexed
 * reads, cursor walks, and appending, inserting, replacing and removing by position. Every DOM
 * lookup goes through helpers inherited from com.jalnolix.xml.Node, with the same leading
 * arguments 0 and null and only the local name changing. adjustPrefix and setXsiType act on the
 * element as a whole: the first walks every child of the four kinds, the second sets a fixed
 * xsi:type.
 */
package com.melnelor.ADT_A06.hl7;

public class PV2_32_CONTENT extends com.jalnolix.xml.Node
{
  public PV2_32_CONTENT(PV2_32_CONTENT value)
  {
    super(value);
  }

  public PV2_32_CONTENT(org.w3c.dom.Node value)
  {
    super(value);
  }

  public PV2_32_CONTENT(org.w3c.dom.Document value)
  {
    super(value);
  }

  /**
   * Passes the document, namespace URI, prefix and local name to the base constructor; the copy,
   * DOM node and DOM document constructors each forward their one argument.
   */
  public PV2_32_CONTENT(com.jalnolix.xml.Document value, java.lang.String _ns, java.lang.String _prefix, java.lang.String _ln)
  {
    super(value, _ns, _prefix, _ln);
  }

  public com.melnelor.ADT_A06.hl7.ID getValue()
  {
    // Builds a new ID from the element's current text on each call; the text is read again every
    // time.
    return new com.melnelor.ADT_A06.hl7.ID(getDomNodeValue(domNode));
  }

  public void setValue(com.jalnolix.types.SchemaType value)
  {
    // Writes value.toString() as the element's text, so a null value throws NullPointerException
    // and leaves the DOM unchanged.
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(com.jalnolix.types.SchemaType value)
  {
    // Simply calls setValue; both methods have the same effect.
    setValue(value);
  }

  /**
   * Visits the children in a fixed order, Item, Type, Table, then LongName, calling
   * internalAdjustPrefix with false on each one.
   */
  public void adjustPrefix()
  {
    {
      org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
        // The next sibling of the same local name is taken from the node just adjusted; a null
        // result ends that kind's loop and moves on to the next kind.
        tmpNode = getDomNextChild(0, null, "Item", tmpNode);
      }
    }
    {
      org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild(0, null, "Type", tmpNode);
      }
    }
    {
      // Table is the one child kind that this class visits and PV2_31_CONTENT does not.
      org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild(0, null, "Table", tmpNode);
      }
    }
    {
      org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
      }
    }
  }

	public void setXsiType()
	{
		// Needs domNode to be an Element; any other node type makes the cast throw
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute lives in the XML Schema instance namespace with the value
		// hl7:PV2.32.CONTENT; setAttributeNS replaces an existing xsi:type instead of duplicating
		// it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.32.CONTENT");
	}

  /**
   * The constant bounds 0 and 1 are reported to callers; appending and inserting below never
   * compare against them.
   */
  public static int getItemMinCount()
  {
    return 0;
  }

  public static int getItemMaxCount()
  {
    return 1;
  }

  public int getItemCount()
  {
    // Counts the Item children currently in the DOM; hasItem returns true exactly when this is
    // above zero.
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }

  public com.jalnolix.types.SchemaString newItem()
  {
    // The returned SchemaString is not attached to the element; it only affects the DOM once
    // passed to one of the add, insert or replace methods.
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getItemAt(int index) throws java.lang.Exception
  {
    // Looks up the index-th Item and copies its text; getItem uses index 0.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
  {
    // Cursor protocol: begin here, read with getItemValueAtCursor, advance with
    // getAdvancedItemCursor, and finish when the cursor becomes null. For example, with three Item
    // children there are three reads and then a null cursor.
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }

  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
  {
    // Reading at a null cursor throws XmlException "Out of range", so the null check must come
    // before each read in a loop.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception
  {
    return getItemAt( 0);
  }

  public void removeItemAt(int index)
  {
    removeDomChildAt(0, null, "Item", index);
  }

  public void removeItem()
  {
    // Only the first Item is removed.
    removeItemAt( 0);
  }

  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
  {
    // A null-marked SchemaString is skipped: nothing is appended and the caller gets null instead
    // of a node.
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String value) throws java.lang.Exception
  {
    // Converts the plain string into a SchemaString before delegating, which is why this overload
    // declares Exception.
    return addItem(new com.jalnolix.types.SchemaString(value));
  }

  public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    // The value is inserted at the given index without the isNull test that addItem applies.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws java.lang.Exception
  {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    // Replaces the text of the index-th Item with the value's string form.
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws java.lang.Exception
  {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * The Type accessors repeat the Item pattern under the local name Type, with the same bounds of
   * 0 and 1.
   */
  public static int getTypeMinCount()
  {
    return 0;
  }

  public static int getTypeMaxCount()
  {
    return 1;
  }

  public int getTypeCount()
  {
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

  public com.jalnolix.types.SchemaString getTypeAt(int index) throws java.lang.Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
  {
    return getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }

  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
  {
    // A null cursor is rejected with XmlException, just as in the Item walk.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getType() throws java.lang.Exception
  {
    return getTypeAt( 0);
  }

  public void removeTypeAt(int index)
  {
    removeDomChildAt(0, null, "Type", index);
  }

  public void removeType()
  {
    removeTypeAt( 0);
  }

  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
  {
    // Null-marked values are dropped here and null is returned, the same rule addItem follows.
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws java.lang.Exception
  {
    return addType(new com.jalnolix.types.SchemaString(value));
  }

  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws java.lang.Exception
  {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws java.lang.Exception
  {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * Table accessors use the local name Table and otherwise behave like the Item ones, including
   * the 0 and 1 bounds.
   */
  public static int getTableMinCount()
  {
    return 0;
  }

  public static int getTableMaxCount()
  {
    return 1;
  }

  public int getTableCount()
  {
    return getDomChildCount(0, null, "Table");
  }

  public boolean hasTable()
  {
    return hasDomChild(0, null, "Table");
  }

  public com.jalnolix.types.SchemaString newTable()
  {
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getTableAt(int index) throws java.lang.Exception
  {
    // Copies the text of the index-th Table child into a new SchemaString; getTable reads index 0.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }

  public org.w3c.dom.Node getStartingTableCursor() throws java.lang.Exception
  {
    // Start of a Table walk, followed by getTableValueAtCursor and getAdvancedTableCursor until
    // the cursor is null.
    return getDomFirstChild(0, null, "Table");
  }

  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
  {
    return getDomNextChild(0, null, "Table", curNode);
  }

  public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
  {
    // A null cursor throws XmlException rather than being read.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getTable() throws java.lang.Exception
  {
    return getTableAt( 0);
  }

  public void removeTableAt(int index)
  {
    removeDomChildAt(0, null, "Table", index);
  }

  public void removeTable()
  {
    // Removes the first Table child only.
    removeTableAt( 0);
  }

  public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
  {
    // Appends a Table child only when the value is not marked null; otherwise it returns null.
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "Table", value.toString());
  }

  public org.w3c.dom.Node addTable(String value) throws java.lang.Exception
  {
    return addTable(new com.jalnolix.types.SchemaString(value));
  }

  public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
  {
    // Inserts the string form directly, with no isNull check.
    insertDomChildAt(0, null, "Table", index, value.toString());
  }

  public void insertTableAt(String value, int index) throws java.lang.Exception
  {
    insertTableAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Table", index, value.toString());
  }

  public void replaceTableAt(String value, int index) throws java.lang.Exception
  {
    replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * LongName accessors close out the four groups and follow the same pattern under the local name
   * LongName.
   */
  public static int getLongNameMinCount()
  {
    return 0;
  }

  public static int getLongNameMaxCount()
  {
    return 1;
  }

  public int getLongNameCount()
  {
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

  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws java.lang.Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
  {
    // A null cursor throws XmlException, as in the other three walks.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getLongName() throws java.lang.Exception
  {
    return getLongNameAt( 0);
  }

  public void removeLongNameAt(int index)
  {
    removeDomChildAt(0, null, "LongName", index);
  }

  public void removeLongName()
  {
    removeLongNameAt( 0);
  }

  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
  {
    // A null-marked value adds no LongName child and returns null.
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws java.lang.Exception
  {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }

  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    // The value is inserted at the index as given, without the null-marker check used by
    // addLongName.
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws java.lang.Exception
  {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    // Overwrites the text of the index-th LongName with value.toString().
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws java.lang.Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

}
