/*
 * Wraps one DOM element and gives read and edit access to its own text as an ID value and to four
 * optional string children named Item, Type, Table and LongName. Every child accessor passes 0,
 * null and the child's name to inherited DOM helpers. Nothing is cached here, so each call reads
 * or changes the wrapped DOM tree directly. A child is reached either by an index that counts only
 * children of that name, or by a cursor node that starts at the first match and is advanced until
 * null.
 */
package com.melnelor.MDM_T02.hl7;

public class PV2_19_CONTENT extends com.jalnolix.xml.Node
  {
    /**
     * All four constructors pass their arguments unchanged to the base class and add no state.
     */
    public PV2_19_CONTENT(com.melnelor.MDM_T02.hl7.PV2_19_CONTENT node)
      {
        super(node);
      }

    public PV2_19_CONTENT(org.w3c.dom.Node node)
      {
        super(node);
      }

    public PV2_19_CONTENT(org.w3c.dom.Document doc)
      {
        super(doc);
      }

    /**
     * Takes the owning jalnolix document together with the namespace URI, prefix and local name
     * for the element.
     */
    public PV2_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
      {
        super(doc, namespaceURI, prefix, name);
      }

    /**
     * Reads the wrapped element's own text, not a child's, and returns it as a new ID object on
     * each call.
     */
    public com.melnelor.MDM_T02.hl7.ID getValue()
      {
        return new com.melnelor.MDM_T02.hl7.ID(getDomNodeValue(domNode));
      }

    /**
     * Only value.toString() is stored as the element text, so the concrete SchemaType subclass is
     * not kept; a null reference fails with NullPointerException before the DOM is touched.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
      {
        setDomNodeValue(domNode, value.toString());
      }

    /**
     * Forwards to setValue with no further step.
     */
    public void assign(com.jalnolix.types.SchemaType value)
      {
        setValue(value);
      }

    /**
     * Walks the Item, Type, Table and LongName children in that order and calls
     * internalAdjustPrefix with false on each; children with other names are skipped. Each loop
     * finds the next node from the current one and stops at null.
     */
    public void adjustPrefix()
      {

        org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
          {
              internalAdjustPrefix(tmpNode, false);
          }
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
          {
              internalAdjustPrefix(tmpNode, false);
          }
        for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
          {
              internalAdjustPrefix(tmpNode, false);
          }
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
          {
              internalAdjustPrefix(tmpNode, false);
          }
      }
    /**
     * Writes an xsi:type attribute in the XML Schema instance namespace with the value
     * hl7:PV2.19.CONTENT. domNode is cast to Element, so on a wrapper around a non-element node
     * this throws ClassCastException.
     */
    @Override
    public void setXsiType()
      {
          org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
          el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.19.CONTENT");
      }


    /**
     * Item may occur zero or one time. These static bounds are only returned to callers; no method
     * in this class compares a count against them.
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
      return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
      return hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem()
    {
      return new com.jalnolix.types.SchemaString();
    }

    /**
     * The index counts Item children only, and getItem uses 0 for the first; with children Table,
     * Item, Item, the second Item is at index 1.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
      return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Starts a cursor walk over Item children; pair it with getAdvancedItemCursor and stop when
     * either one returns null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
      return getDomFirstChild(0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(0, null, "Item", curNode );
    }

    /**
     * Throws XmlException "Out of range" for a null cursor, the value a finished walk ends on, so
     * a loop must test for null before calling this.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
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

    /**
     * If value reports isNull, nothing is appended and null is returned; a null result tells the
     * caller that no Item was created.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
      if (value.isNull()) return null;
      return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Converts the plain string to a SchemaString so the same isNull test applies.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
      return addItem(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * This path has no isNull test; the value's toString form is inserted at the given index among
     * Item children.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
      insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
      insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Replaces the text of the Item at the given index with value.toString(), also without an
     * isNull test.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
      replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
      replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * The Type group repeats the Item methods one for one: bounds of zero and one, index and
     * cursor access, and isNull skipping only in addType.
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

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
      return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
      return getDomFirstChild(0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(0, null, "Type", curNode );
    }

    /**
     * Same null-cursor rule as for Item: a null node throws XmlException "Out of range".
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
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
      if (value.isNull()) return null;
      return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
      return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
      insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
      insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
      replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
      replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Table follows the same pattern under its own child name; its bounds are also zero and one,
     * and addTable and insertTableAt do not read them.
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

    /**
     * The index counts only Table children; with children Item, Table, the Table is at index 0.
     */
    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
    {
      return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
      return getDomFirstChild(0, null, "Table" );
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(0, null, "Table", curNode );
    }

    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getTable() throws Exception
    {
      return getTableAt(0);
    }

    public void removeTableAt(int index)
    {
      removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable()
    {
      removeTableAt(0);
    }

    /**
     * A SchemaString that reports isNull leaves the children unchanged and yields null instead of
     * a node.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
    {
      if (value.isNull()) return null;
      return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception
    {
      return addTable(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
    {
      insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception
    {
      insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
    {
      replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception
    {
      replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * LongName, the last group, again mirrors Item, with bounds of zero and one.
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

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
      return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
      return getDomFirstChild(0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(0, null, "LongName", curNode );
    }

    /**
     * Throws XmlException "Out of range" when the LongName cursor is null, which is how a
     * getAdvancedLongNameCursor walk ends.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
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

    /**
     * Returns null without appending when value reports isNull; otherwise returns the new LongName
     * node.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
      if (value.isNull()) return null;
      return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
      return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
      insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
      insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Overwrites the LongName at the given index with value.toString(); no isNull test is made.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
      replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
      replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }


  }
