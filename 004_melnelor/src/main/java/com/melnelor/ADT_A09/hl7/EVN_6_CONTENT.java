/*
 * Wraps one XML element of type EVN.6.CONTENT, extending TS, and gives typed access to its
 * optional Item, Type and LongName child elements. Each child kind has the same set of operations:
 * static occurrence bounds, count and presence tests, indexed read, insert, replace and remove,
 * append, and a node cursor for walking the matching children. Child lookups go through DOM
 * helpers inherited from TS, always called with 0, null and the child's local name, and values
 * cross between SchemaString and the node text. setXsiType works directly on the inherited domNode
 * field.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class EVN_6_CONTENT extends TS
{
  /**
   * Each constructor only forwards its argument to the matching TS constructor and keeps no extra
   * state here.
   */
  public EVN_6_CONTENT(EVN_6_CONTENT e) { super(e); }
  public EVN_6_CONTENT(Node n) { super(n); }
  public EVN_6_CONTENT(Document doc) { super(doc); }
  public EVN_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localname) { super(doc, namespaceURI, prefix, localname); }

  
	// This method adjusts the prefixes and namespaces of the Item, Type and LongName child nodes.
	public void adjustPrefix()
	{
        // Each loop walks every child with one local name, from the first match until the
        // next-child lookup gives null, and hands each node to internalAdjustPrefix with false.
        for (Node tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild  (0, null, "Item", tmpNode))
            internalAdjustPrefix (tmpNode, false);
        for (Node tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild  (0, null, "Type", tmpNode))
            internalAdjustPrefix (tmpNode, false);
        for (Node tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild  (0, null, "LongName", tmpNode))
            internalAdjustPrefix (tmpNode, false);
		
		
		// Called last, so the TS adjustment runs only after all three child kinds have been
		// handled.
		super.adjustPrefix();
	}

	// This method sets the xsi:type attribute of this element.
    public void setXsiType()
    {
        // The cast assumes the wrapped node is an Element; any other node type makes it throw
        // ClassCastException.
        Element el = (Element)domNode;
        // The qualified name xsi:type is set in the XML Schema instance namespace, so the element
        // is marked with the hl7 EVN.6.CONTENT type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EVN.6.CONTENT");
    }
	
	
	/**
	 * Item may occur zero or one time. The add, insert and replace methods below do not consult
	 * these bounds, so a caller that wants a single Item checks hasItem or getItemCount first.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount()
	{
		return getDomChildCount (0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild (0, null, "Item");
	}
	/**
	 * The returned SchemaString is not attached to the tree until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		// Finds the index-th Item child and wraps its text value; getItem is this call with index
		// 0.
		return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index)));
	}
	/**
	 * To walk the Items, start here, read each node with getItemValueAtCursor, advance with
	 * getAdvancedItemCursor, and stop once the cursor is null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last match, so it is rejected with
		// XmlException instead of being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	/*
	Removes the <i>index</i>th <i>Item</i> XML child element.
	*/
	public void removeItemAt(int index)
	{
		removeDomChildAt (0, null, "Item", index);
	}
	/*
	Removes the <i>minOccurs</i>th <i>Item</i> XML child element.
	*/
	public void removeItem()
	{
		// The minimum occurrence is 0, so the minOccurs-th element is index 0, the first Item.
		removeItemAt(0);
	}
	/*
	Appends <i>value</i> to the end of existing <i>Item</i> XML child elements.
	*/
	public Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null instead of a node, so callers test
		// the result before using it.
		if (value.isNull()) return null;
		else return appendDomChild (0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception
	{
		// Wraps the raw text in a SchemaString and then follows the SchemaString overload,
		// including its null check.
		return addItem(new SchemaString(value));
	}
	
	/*
	Inserts <i>value</i> before the <i>insertBeforeIndex</i>th <i>Item</i> element in the sequence of existing <i>Item</i> child elements.
	*/
	public void insertItemAt(SchemaString value, int insertBeforeIndex)
	{
		// Unlike addItem, there is no isNull check here; the value's toString text is inserted as
		// it is.
		insertDomChildAt(0, null, "Item", insertBeforeIndex, value.toString());
	}
	public void insertItemAt(String value, int insertBeforeIndex) throws Exception
	{
		insertItemAt(new SchemaString(value), insertBeforeIndex);
	}
	public void replaceItemAt(SchemaString value, int replaceIndex)
	{
		// The replaceIndex-th Item gets the value's string form, again without an isNull check.
		replaceDomChildAt(0, null, "Item", replaceIndex, value.toString());
	}
	public void replaceItemAt(String value, int replaceIndex) throws Exception
	{
		replaceItemAt(new SchemaString(value), replaceIndex);
	}

	/**
	 * Type may also occur zero or one time; its accessors mirror those of Item, and only the child
	 * name passed to the helpers differs.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount()
	{
		return getDomChildCount (0, null, "Type");
	}
	public boolean hasType()
	{
		return hasDomChild (0, null, "Type");
	}
	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index)));
	}
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// This is the same null-cursor guard as for Item, ending a Type walk.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	/*
	Removes the <i>index</i>th <i>Type</i> XML child element.
	*/
	public void removeTypeAt(int index)
	{
		removeDomChildAt (0, null, "Type", index);
	}
	/*
	Removes the <i>minOccurs</i>th <i>Type</i> XML child element.
	*/
	public void removeType()
	{
		// Index 0 is the first Type, because its minimum occurrence is 0.
		removeTypeAt(0);
	}
	/*
	Appends <i>value</i> to the end of existing <i>Type</i> XML child elements.
	*/
	public Node addType(SchemaString value)
	{
		// A null Type value appends nothing and returns null.
		if (value.isNull()) return null;
		else return appendDomChild (0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	/*
	Inserts <i>value</i> before the <i>insertBeforeIndex</i>th <i>Type</i> element in the sequence of existing <i>Type</i> child elements.
	*/
	public void insertTypeAt(SchemaString value, int insertBeforeIndex)
	{
		// The value is inserted before the given index with no isNull check, unlike addType.
		insertDomChildAt(0, null, "Type", insertBeforeIndex, value.toString());
	}
	public void insertTypeAt(String value, int insertBeforeIndex) throws Exception
	{
		insertTypeAt(new SchemaString(value), insertBeforeIndex);
	}
	public void replaceTypeAt(SchemaString value, int replaceIndex)
	{
		replaceDomChildAt(0, null, "Type", replaceIndex, value.toString());
	}
	public void replaceTypeAt(String value, int replaceIndex) throws Exception
	{
		replaceTypeAt(new SchemaString(value), replaceIndex);
	}

	/**
	 * LongName may also occur zero or one time; its accessors follow the Item pattern with the
	 * name LongName.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount()
	{
		return getDomChildCount (0, null, "LongName");
	}
	public boolean hasLongName()
	{
		return hasDomChild (0, null, "LongName");
	}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
	}
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor ends a LongName walk, and reading it throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	/*
	Removes the <i>index</i>th <i>LongName</i> XML child element.
	*/
	public void removeLongNameAt(int index)
	{
		removeDomChildAt (0, null, "LongName", index);
	}
	/*
	Removes the <i>minOccurs</i>th <i>LongName</i> XML child element.
	*/
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	/*
	Appends <i>value</i> to the end of existing <i>LongName</i> XML child elements.
	*/
	public Node addLongName(SchemaString value)
	{
		// A null LongName value appends nothing and returns null; any other value goes after the
		// last existing LongName.
		if (value.isNull()) return null;
		else return appendDomChild (0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	/*
	Inserts <i>value</i> before the <i>insertBeforeIndex</i>th <i>LongName</i> element in the sequence of existing <i>LongName</i> child elements.
	*/
	public void insertLongNameAt(SchemaString value, int insertBeforeIndex)
	{
		insertDomChildAt(0, null, "LongName", insertBeforeIndex, value.toString());
	}
	public void insertLongNameAt(String value, int insertBeforeIndex) throws Exception
	{
		insertLongNameAt(new SchemaString(value), insertBeforeIndex);
	}
	public void replaceLongNameAt(SchemaString value, int replaceIndex)
	{
		// The replaceIndex-th LongName gets the value's string form without an isNull check.
		replaceDomChildAt(0, null, "LongName", replaceIndex, value.toString());
	}
	public void replaceLongNameAt(String value, int replaceIndex) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), replaceIndex);
	}

}
