/*
 * Wraps one DOM element and gives access to its own text and to child elements named Item, Type
 * and LongName, each held as a string. The only state is the DOM node kept by the
 * com.jalnolix.xml.Node base. Every accessor forwards to inherited helpers, passing the child name
 * as a literal. Writes store toString() of a SchemaString, and reads wrap node text in a new
 * SchemaString. Children are read by index, or walked with a cursor that is started, read and
 * advanced until it is null.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class UB2_11_CONTENT extends com.jalnolix.xml.Node
{
    // Content value of this element
    public ST getValue()
    {
      // Reads the text of domNode itself, not of any child, and wraps it in a new ST on each call.
      return new ST(getDomNodeValue(domNode));
    }
    /**
     * Writes value.toString() as the element's text; a null reference throws NullPointerException
     * before the DOM is touched.
     */
    public void setValue(SchemaType value)
    {
      setDomNodeValue(domNode, value.toString());
    }


    /**
     * Only the string form of source is kept, since this forwards to setValue.
     */
    public void assign(SchemaType source)
    {
        setValue(source);
    }


    /**
     * Walks the Item children, then the Type children, then the LongName children, handing each to
     * internalAdjustPrefix with false. Each loop ends when getDomNextChild returns null, so a
     * group with no children is skipped.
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
      // The cast throws ClassCastException if this wrapper holds a node that is not an Element.
      org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.11.CONTENT");
    }

    // Item (sub-)object
    public static int getItemMinCount()
    {
      // The 0 and 1 bounds are static constants for callers; no method here consults them, so
      // addItem still appends a second Item.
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
    /**
     * Builds a fresh SchemaString that is not attached to the DOM; it has no effect until passed
     * to an add, insert or replace method.
     */
    public SchemaString newItem()
    {
      return new SchemaString();
    }
    /**
     * The index goes straight to getDomChildAt with no range check here, so out-of-range handling
     * rests with that helper.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
      return
        new
          SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * To walk all Items, start here, read with getItemValueAtCursor, and advance with
     * getAdvancedItemCursor until the cursor is null, as adjustPrefix does.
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
      // A null cursor is rejected with an XmlException reading Out of range instead of being
      // passed to getDomNodeValue.
      if (curNode == null)
        throw (new com.jalnolix.xml.XmlException("Out of range"));
      return
        new
          SchemaString(getDomNodeValue(curNode));
    }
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
      // A SchemaString whose isNull() is true appends nothing and returns null, so callers must
      // check the result before using the node.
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
        // Unlike addItem there is no isNull check, so whatever toString returns is written.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String str, int index) throws Exception
    {
      insertItemAt(new SchemaString(str), index);
    }
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String str, int index) throws Exception
    {
      replaceItemAt(new SchemaString(str), index);
    }

    // Type (sub-)object
    public static int getTypeMinCount()
    {
      // Type follows the Item pattern: the bounds are not enforced, reads wrap node text in a new
      // SchemaString, and the String overloads wrap before delegating.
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
      // A null-valued SchemaString adds no Type and yields null.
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
      // LongName repeats the same pattern under its own element name, again with unenforced
      // bounds.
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
      // Skips the append and returns null when value.isNull() is true.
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
     * All four constructors forward to the matching base constructor and add no state of their
     * own.
     */
    public UB2_11_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    public UB2_11_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    public UB2_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    /**
     * Passes another instance through as a Node; whether the DOM is shared or copied is decided by
     * the base class.
     */
    public UB2_11_CONTENT(UB2_11_CONTENT node)
    {
        super(node);
    }
}
