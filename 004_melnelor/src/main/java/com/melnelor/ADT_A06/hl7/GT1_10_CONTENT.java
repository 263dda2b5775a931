/*
 * Wraps one DOM element whose own text is read as an IS and written from any SchemaType, and gives
 * three optional string children, Item, Type and LongName, the same family of count, read, cursor,
 * add, insert, replace and remove methods. All three families use the same inherited helper calls
 * and differ only in the child name they pass. Reads create new SchemaString objects from the
 * current child text, and writes change the DOM at once; the class declares no fields of its own.
 * adjustPrefix walks the three child groups in turn, and setXsiType stamps the element's schema
 * type.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GT1_10_CONTENT extends Node
{
    public GT1_10_CONTENT(GT1_10_CONTENT node)
    {
      super(node);
    }

    public GT1_10_CONTENT(org.w3c.dom.Node node)
    {
      super(node);
    }

    public GT1_10_CONTENT(Document doc)
    {
      super(doc);
    }

    public GT1_10_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
      super(doc, namespaceURI, prefix, name);
    }


//////////////////////// simple value property //////////////////////////


    public IS getValue()
    {
        // The node's text is read on every call and wrapped in a new IS, so the result always
        // reflects the latest setValue.
        return new IS(getDomNodeValue(domNode));
    }


    public void setValue(com.jalnolix.types.SchemaType value)
    {
        // Only value.toString() is written, so the concrete SchemaType of the argument is not
        // kept.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value)
    {
    	// Same effect as setValue.
    	setValue(value);
    }

   public void adjustPrefix()
    {
      org.w3c.dom.Node tmpNode;
        // The groups are handled in the order Item, Type, LongName, each child with the flag
        // false; none of them is descended into further.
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

    public void setXsiType()
    {
        // The cast throws ClassCastException if this wrapper holds a node that is not an Element.
        Element el = (Element)domNode;
        // Any earlier xsi:type on this element is replaced by hl7:GT1.10.CONTENT, because
        // setAttributeNS overwrites a matching attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.10.CONTENT");
    }


//////////////////////// begin Item wrapper methods ////////

    static public int getItemMinCount()
    {
        // Item may be absent or present once by these bounds; no method here reads them, so a
        // caller that needs at most one should check hasItem before addItem.
        return 0;
    }

    static public int getItemMaxCount()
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

    public SchemaString newItem()
    {
        // Returns a fresh SchemaString that is not attached to this node; the DOM changes only
        // when the value is passed to addItem, insertItemAt or replaceItemAt.
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception
    {
        // The index is resolved by getDomChildAt, and the text of the node it returns becomes a
        // new SchemaString; out-of-range handling is left to that helper.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
  	    // A null cursor means the walk has passed the last Item, so reading it raises
  	    // XmlException. A full walk starts at getStartingItemCursor, reads while the cursor is
  	    // non-null, and moves on with getAdvancedItemCursor.
  	    if (curNode == null)
        throw new com.jalnolix.xml.XmlException ("Out of range");
  	    return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception
    {
  	    // Reads position 0, the only Item the max count permits.
  	    return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        // Removes the Item at position 0 through removeItemAt.
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(SchemaString value)
    {
      // A null-flagged value appends nothing and returns null instead of a node, so callers must
      // check the result before using it.
      if (value.isNull())
        return null;

        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        // The raw string is wrapped in SchemaString and then takes the same isNull path as the
        // overload above.
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index)
    {
        // No isNull check here, unlike addItem: the value's toString() text is inserted at the
        // index whatever its null state.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
        // Overwrites the Item at the index with value.toString(), again without an isNull check.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

//////////////////////// end Item wrapper methods ////////


//////////////////////// begin Type wrapper methods ////////

    static public int getTypeMinCount()
    {
        return 0;
    }

    static public int getTypeMaxCount()
    {
        // Type may be absent or present once by these bounds; addType does not consult them.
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
        // Looks up the Type child at the index, then wraps its text in a new SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
  	    // Reading past the last Type raises XmlException with the message Out of range, not an
  	    // empty value.
  	    if (curNode == null)
        throw new com.jalnolix.xml.XmlException ("Out of range");
  	    return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception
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

    public org.w3c.dom.Node addType(SchemaString value)
    {
      // A null-flagged Type is skipped and null is returned, so the String overload below can also
      // return null.
      if (value.isNull())
        return null;

        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        // Inserts value.toString() with no isNull check, unlike addType.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        // Overwrites the Type at the index without an isNull check.
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }

//////////////////////// end Type wrapper methods ////////


//////////////////////// begin LongName wrapper methods ////////

    static public int getLongNameMinCount()
    {
        return 0;
    }

    static public int getLongNameMaxCount()
    {
        // LongName may be absent or present once by these bounds, and nothing in the class
        // enforces the upper bound.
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
        // Same lookup-and-wrap path as the Item and Type readers, but for LongName.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
  	    // A null cursor after the last LongName raises XmlException.
  	    if (curNode == null)
        throw new com.jalnolix.xml.XmlException ("Out of range");
  	    return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception
    {
  	    // Reads position 0, the single LongName allowed.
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

    public org.w3c.dom.Node addLongName(SchemaString value)
    {
      // A null-flagged LongName adds no child and returns null.
      if (value.isNull())
        return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        // Inserts the value's toString() text at the index with no isNull check.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        // The raw string is wrapped in SchemaString, and the LongName at the index is then
        // replaced without an isNull check.
        replaceLongNameAt(new SchemaString(value), index);
    }

//////////////////////// end LongName wrapper methods ////////

}
