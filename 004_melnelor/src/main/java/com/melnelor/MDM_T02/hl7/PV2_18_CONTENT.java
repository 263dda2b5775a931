/*
 * Wraps one DOM element and gives read and edit access to its own text and to three optional
 * string children named Item, Type and LongName. Each child accessor passes the fixed arguments 0,
 * null and the child name to inherited DOM helpers. All state therefore lives in the wrapped DOM
 * tree, not in fields of this class. Children come back as SchemaString values and the element's
 * own text as an IS value. Children can be reached by index or by a cursor that starts at the
 * first match and is advanced until null.
 */
package com.melnelor.MDM_T02.hl7;

public class PV2_18_CONTENT extends com.jalnolix.xml.Node
  {
    /**
     * Like the other three constructors, this one hands its argument straight to the base class
     * and adds no state of its own.
     */
    public PV2_18_CONTENT(com.melnelor.MDM_T02.hl7.PV2_18_CONTENT node)
      {
        super(node);
      }

    public PV2_18_CONTENT(org.w3c.dom.Node node)
      {
        super(node);
      }

    public PV2_18_CONTENT(org.w3c.dom.Document doc)
      {
        super(doc);
      }

    /**
     * Builds the element in the given jalnolix document from a namespace URI, prefix and local
     * name, all passed unchanged to the base constructor.
     */
    public PV2_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
      {
        super(doc, namespaceURI, prefix, name);
      }

    /**
     * Reads the text of the wrapped element itself, not of any child, and wraps it in a new IS
     * object on each call.
     */
    public com.melnelor.MDM_T02.hl7.IS getValue()
      {
        return new com.melnelor.MDM_T02.hl7.IS(getDomNodeValue(domNode));
      }

    /**
     * Only value.toString() is stored as the element text, so any SchemaType is accepted and only
     * its string form is kept; a null reference throws NullPointerException before anything is
     * written.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
      {
        setDomNodeValue(domNode, value.toString());
      }

    /**
     * Forwards to setValue, so the two behave the same.
     */
    public void assign(com.jalnolix.types.SchemaType value)
      {
        setValue(value);
      }

    /**
     * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
     * LongName child; children with any other name are left alone.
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
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
          {
              internalAdjustPrefix(tmpNode, false);
          }
      }
    /**
     * Sets an xsi:type attribute in the XML Schema instance namespace with the value
     * hl7:PV2.18.CONTENT. The cast throws ClassCastException if the wrapped node is not an
     * Element.
     */
    @Override
    public void setXsiType()
      {
          org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
          el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.18.CONTENT");
      }


    /**
     * Item may occur zero or one time. These bounds are only reported; addItem and insertItemAt do
     * not read them, so a caller that must keep to one child checks getItemCount first.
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
     * The index counts only Item children, and getItem uses 0 for the first one; with children
     * Type, Item, the Item is at index 0.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
      return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor walk: call this, then pass each returned node to getAdvancedItemCursor until it gives
     * null, reading each node with getItemValueAtCursor.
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
     * A null cursor means the walk has passed the last Item, so this throws XmlException with "Out
     * of range" instead of reading.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shortcut for the first Item, the only one the bounds allow.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
      return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
      removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes the first Item child, the same as removeItemAt(0).
     */
    public void removeItem()
    {
      removeItemAt(0);
    }

    /**
     * A SchemaString that reports isNull adds nothing and returns null, so a null result means no
     * child was created; otherwise the new child node is returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
      if (value.isNull()) return null;
      return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the raw string in a SchemaString first, so the isNull test in the overload above
     * applies here too.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
      return addItem(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * This path has no isNull test; the value's string form is inserted at the given position
     * among Item children.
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
     * Overwrites the text at the given Item index with value.toString(), also without an isNull
     * test.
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
     * Type and LongName below repeat the Item pattern: the same zero-to-one bounds, index and
     * cursor access, and isNull skipping only in the add methods.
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
     * Throws XmlException "Out of range" on a null cursor, which marks the end of a
     * getAdvancedLongNameCursor walk.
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

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
      replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
      replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }


  }
