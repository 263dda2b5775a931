/*
 * Wraps one DOM element, exposing its own text plus child elements named Item, Type and LongName,
 * each stored as a string. State lives only in the DOM node held by the com.jalnolix.xml.Node
 * base. The methods here call that base's helpers with the child name as a literal. Values are
 * written as toString() of a SchemaString and read back as a new SchemaString around the node
 * text. Children are reached by index or by a cursor that is started, read and advanced until it
 * is null.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class UB2_12_CONTENT extends com.jalnolix.xml.Node
{
    // Content value of this element
    public ST getValue()
    {
      // Takes the text of domNode itself rather than of a child, building a new ST every time.
      return new ST(getDomNodeValue(domNode));
    }
    /**
     * Stores value.toString() as the element text; passing null throws NullPointerException before
     * any write.
     */
    public void setValue(SchemaType value)
    {
      setDomNodeValue(domNode, value.toString());
    }


    /**
     * Forwards to setValue, so only the string form of source survives.
     */
    public void assign(SchemaType source)
    {
        setValue(source);
    }


    /**
     * Each of the three loops, Item then Type then LongName, passes every matching child to
     * internalAdjustPrefix with false and stops once getDomNextChild returns null.
     */
    public void adjustPrefix()
    {
      org.w3c.dom.Node tmpNode;
      tmpNode = getDomFirstChild( 0, null, "Item");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild( 0, null, "Item", tmpNode);
      }
      tmpNode = getDomFirstChild( 0, null, "Type");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild( 0, null, "Type", tmpNode);
      }
      tmpNode = getDomFirstChild( 0, null, "LongName");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild( 0, null, "LongName", tmpNode);
      }
    }
    public void setXsiType()
    {
      // Throws ClassCastException when domNode is not an Element.
      org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.12.CONTENT");
    }

    // Item (sub-)object
    public static int getItemMinCount()
    {
      // These bounds are informational; addItem and insertItemAt never compare against them, so a
      // second Item can be added.
      return 0;
    }
    public static int getItemMaxCount()
    {
      return 1;
    }
    /**
     * Reports the Item children actually present, which can exceed getItemMaxCount since additions
     * are not capped.
     */
    public int getItemCount()
    {
      return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem()
    {
      return hasDomChild(0, null, "Item");
    }
    /**
     * The new SchemaString is detached from the tree until handed to addItem, insertItemAt or
     * replaceItemAt.
     */
    public SchemaString newItem()
    {
      return new SchemaString();
    }
    /**
     * No range check is made here; the index is handed to getDomChildAt unchanged.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
      return
        new
          SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * Cursor walk: start here, read each node with getItemValueAtCursor, and call
     * getAdvancedItemCursor until it gives null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
      return
        getDomFirstChild(0, null, "Item");
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
      return
         getDomNextChild(0, null, "Item", curNode);
    }
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      // Guards against reading past the end: a null cursor raises XmlException with the text Out
      // of range.
      if (curNode == null)
        throw (new com.jalnolix.xml.XmlException("Out of range"));
      return
        new
          SchemaString(getDomNodeValue(curNode));
    }
    /**
     * Reads the first Item only; any further Items are ignored.
     */
    public SchemaString getItem() throws Exception
    {
      return
        getItemAt(0);
    }
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }
    public void removeItem()
    {
      removeItemAt(0);
    }
    public org.w3c.dom.Node addItem(SchemaString value)
    {
      // A SchemaString for which isNull() is true is not appended, and null comes back instead of
      // a node.
      if (value.isNull())
        return null;
      else
        return
          appendDomChild(0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(String str) throws Exception
    {
      return
        addItem(new SchemaString(str));
    }
    public void insertItemAt(SchemaString value, int index)
    {
        // No isNull check is made here, unlike addItem, so the toString result is inserted as it
        // is.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String str, int index) throws Exception
    {
      insertItemAt(new SchemaString(str), index);
    }
    public void replaceItemAt(SchemaString value, int index)
    {
        // Overwrites the Item at index, again without an isNull check.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String str, int index) throws Exception
    {
      replaceItemAt(new SchemaString(str), index);
    }

    // Type (sub-)object
    public static int getTypeMinCount()
    {
      // The Type group mirrors Item, with the same unenforced 0 and 1 bounds.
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
    public SchemaString newType()
    {
      return new SchemaString();
    }
    public SchemaString getTypeAt(int index) throws Exception
    {
      return
        new
          SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
      return
        getDomFirstChild(0, null, "Type");
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
      return
         getDomNextChild(0, null, "Type", curNode);
    }
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null)
        throw (new com.jalnolix.xml.XmlException("Out of range"));
      return
        new
          SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getType() throws Exception
    {
      return
        getTypeAt(0);
    }
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }
    public void removeType()
    {
      removeTypeAt(0);
    }
    public org.w3c.dom.Node addType(SchemaString value)
    {
      // Returns null and adds nothing when value.isNull() is true.
      if (value.isNull())
        return null;
      else
        return
          appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String str) throws Exception
    {
      return
        addType(new SchemaString(str));
    }
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String str, int index) throws Exception
    {
      insertTypeAt(new SchemaString(str), index);
    }
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String str, int index) throws Exception
    {
      replaceTypeAt(new SchemaString(str), index);
    }

    // LongName (sub-)object
    public static int getLongNameMinCount()
    {
      // LongName mirrors the Item pattern under its own element name.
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
    public SchemaString newLongName()
    {
      return new SchemaString();
    }
    public SchemaString getLongNameAt(int index) throws Exception
    {
      return
        new
          SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
      return
        getDomFirstChild(0, null, "LongName");
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
      return
         getDomNextChild(0, null, "LongName", curNode);
    }
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null)
        throw (new com.jalnolix.xml.XmlException("Out of range"));
      return
        new
          SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getLongName() throws Exception
    {
      return
        getLongNameAt(0);
    }
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }
    public void removeLongName()
    {
      removeLongNameAt(0);
    }
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
      // Appends nothing and returns null when value.isNull() is true.
      if (value.isNull())
        return null;
      else
        return
          appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String str) throws Exception
    {
      return
        addLongName(new SchemaString(str));
    }
    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String str, int index) throws Exception
    {
      insertLongNameAt(new SchemaString(str), index);
    }
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String str, int index) throws Exception
    {
      replaceLongNameAt(new SchemaString(str), index);
    }

    /**
     * Every constructor forwards its argument to the matching base constructor and adds no fields.
     */
    public UB2_12_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    public UB2_12_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    public UB2_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    /**
     * Hands another instance to the base as a Node; any sharing or copying of the DOM is decided
     * there.
     */
    public UB2_12_CONTENT(UB2_12_CONTENT node)
    {
        super(node);
    }
}
