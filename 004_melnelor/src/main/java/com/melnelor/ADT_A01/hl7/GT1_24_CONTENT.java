package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binding for the GT1.24.CONTENT element. It inherits its own value handling from TS and adds
 * three optional child elements, Item, Type and LongName, each stored as plain text under the DOM
 * node this wrapper holds.
 */
public class GT1_24_CONTENT extends TS {
	/**
	 * Copy constructor. It passes the other wrapper to TS, so both wrappers end up over whatever
	 * DOM node TS takes from it.
	 */
	public GT1_24_CONTENT(GT1_24_CONTENT node)
	{
		super(node);
	}
	/**
	 * Wraps an existing DOM node. Every later read and write goes to that node.
	 */
	public GT1_24_CONTENT(Node node)
	{
		super(node);
	}
	public GT1_24_CONTENT(Document doc)
	{
		super(doc);
	}
	/**
	 * Creates a new element in the given document from the namespace, prefix and local name.
	 */
	public GT1_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Fixes the prefixes of every Item, Type and LongName child, then lets TS do its own part
	 * last. If the super call is dropped, TS never adjusts its own content.
	 */
	public void adjustPrefix()
	{
		Node tmpNode = null;
	
		// A for loop rather than a single call, because a parsed document can hold more Item
		// children than the maximum of one.
		for (tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// This class only knows about its own three children, so anything TS owns is left to TS.
		super.adjustPrefix();
	}
	
	/**
	 * Writes the xsi:type attribute so a reader sees the concrete type. It casts domNode to
	 * Element, so it throws ClassCastException when the wrapped node is not an element.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.24.CONTENT");
	}
	
	
	
	/**
	 * Schema bounds for Item: zero or one. Nothing in this class enforces them, so addItem and
	 * insertItemAt can exceed the maximum.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	/**
	 * Counts the Item children actually present. After repeated addItem calls this can be greater
	 * than getItemMaxCount.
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
	*
	* @see #addItem
	*/
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	/**
	* @see #addItem
	*/
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}
	/**
	 * Cursor walk: start here, step with getAdvancedItemCursor, and stop when the cursor is null.
	 * Read each value with getItemValueAtCursor.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null,  "Item");
	}

	/** @return null when no more <code>Item</code> is available. */
	public Node getAdvancedItemCursor( Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	* @throws XmlException when curNode is <code>null</code>.
	* @see #addItem
	*/
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return  new SchemaString(getDomNodeValue(curNode));
	}
	/**
	* @see #addItem
	*/
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	
	/**
	*
	* @see #addItem
	*/
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	
	/**
	* @see #addItem
	*/
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	/**
	* Appends <code>value</code> to the list of <code>Item</code> child elements.
	* This method appends but does not replace.
	* @see #getItem
	* @see #getItemAt
	* @see #newItem
	* @see #removeItem
	* @see #removeItemAt
	* @see #insertItemAt
	* @see #replaceItemAt
	* @see #getItemCount
	* @see #hasItem
	*/
	public Node addItem(SchemaString value)
	{
		if (value.isNull()) return null;
		
		return appendDomChild( 0, null, "Item", value.toString());
	}
	/**
	* Appends <code>value</code> to the list of <code>Item</code> child elements.
	* This method appends but does not replace.
	* @see #getItem
	* @see #getItemAt
	* @see #newItem
	* @see #removeItem
	* @see #removeItemAt
	* @see #insertItemAt
	* @see #replaceItemAt
	* @see #getItemCount
	* @see #hasItem
	*/
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	/**
	* Inserts <code>value</code> at index position <code>index</code>
	* in the list of <code>Item</code> child elements in this node
	* This method inserts but does not replace.
	* @see #getItem
	* @see #getItemAt
	* @see #newItem
	* @see #removeItem
	* @see #removeItemAt
	* @see #addItem
	* @see #replaceItemAt
	* @see #getItemCount
	* @see #hasItem
	*/
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}
	
	/**
	* Inserts <code>value</code> at index position <code>index</code>
	* in the list of <code>Item</code> child elements in this node
	* This method inserts but does not replace.
	* @see #getItem
	* @see #getItemAt
	* @see #newItem
	* @see #removeItem
	* @see #removeItemAt
	* @see #addItem
	* @see #replaceItemAt
	* @see #getItemCount
	* @see #hasItem
	*/
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	
	/**
	* Replaces a child element at index position <code>index</code>
	* in the list of <code>Item</code> child elements, with <code>value</code>.
	* @see #getItem
	* @see #getItemAt
	* @see #newItem
	* @see #removeItem
	* @see #removeItemAt
	* @see #addItem
	* @see #insertItemAt
	* @see #getItemCount
	* @see #hasItem
	*/
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}
	/**
	* Replaces a child element at index position <code>index</code>
	* in the list of <code>Item</code> child elements, with <code>value</code>.
	* @see #getItem
	* @see #getItemAt
	* @see #newItem
	* @see #removeItem
	* @see #removeItemAt
	* @see #addItem
	* @see #insertItemAt
	* @see #getItemCount
	* @see #hasItem
	*/
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	
	
	/**
	 * Type follows the same rules as Item: zero or one allowed, but not enforced when adding.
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
	/**
	*
	* @see #addType
	*/
	public SchemaString newType()
	{
		return new SchemaString();
	}
	/**
	* @see #addType
	*/
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null,  "Type");
	}

	/** @return null when no more <code>Type</code> is available. */
	public Node getAdvancedTypeCursor( Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	* @throws XmlException when curNode is <code>null</code>.
	* @see #addType
	*/
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return  new SchemaString(getDomNodeValue(curNode));
	}
	/**
	* @see #addType
	*/
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	
	/**
	*
	* @see #addType
	*/
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	
	/**
	* @see #addType
	*/
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	* Appends <code>value</code> to the list of <code>Type</code> child elements.
	* This method appends but does not replace.
	* @see #getType
	* @see #getTypeAt
	* @see #newType
	* @see #removeType
	* @see #removeTypeAt
	* @see #insertTypeAt
	* @see #replaceTypeAt
	* @see #getTypeCount
	* @see #hasType
	*/
	public Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
		
		return appendDomChild( 0, null, "Type", value.toString());
	}
	/**
	* Appends <code>value</code> to the list of <code>Type</code> child elements.
	* This method appends but does not replace.
	* @see #getType
	* @see #getTypeAt
	* @see #newType
	* @see #removeType
	* @see #removeTypeAt
	* @see #insertTypeAt
	* @see #replaceTypeAt
	* @see #getTypeCount
	* @see #hasType
	*/
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	/**
	* Inserts <code>value</code> at index position <code>index</code>
	* in the list of <code>Type</code> child elements in this node
	* This method inserts but does not replace.
	* @see #getType
	* @see #getTypeAt
	* @see #newType
	* @see #removeType
	* @see #removeTypeAt
	* @see #addType
	* @see #replaceTypeAt
	* @see #getTypeCount
	* @see #hasType
	*/
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}
	
	/**
	* Inserts <code>value</code> at index position <code>index</code>
	* in the list of <code>Type</code> child elements in this node
	* This method inserts but does not replace.
	* @see #getType
	* @see #getTypeAt
	* @see #newType
	* @see #removeType
	* @see #removeTypeAt
	* @see #addType
	* @see #replaceTypeAt
	* @see #getTypeCount
	* @see #hasType
	*/
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	
	/**
	* Replaces a child element at index position <code>index</code>
	* in the list of <code>Type</code> child elements, with <code>value</code>.
	* @see #getType
	* @see #getTypeAt
	* @see #newType
	* @see #removeType
	* @see #removeTypeAt
	* @see #addType
	* @see #insertTypeAt
	* @see #getTypeCount
	* @see #hasType
	*/
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}
	/**
	* Replaces a child element at index position <code>index</code>
	* in the list of <code>Type</code> child elements, with <code>value</code>.
	* @see #getType
	* @see #getTypeAt
	* @see #newType
	* @see #removeType
	* @see #removeTypeAt
	* @see #addType
	* @see #insertTypeAt
	* @see #getTypeCount
	* @see #hasType
	*/
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	
	
	/**
	 * LongName follows the same rules as Item: zero or one allowed, but not enforced when adding.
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
	/**
	*
	* @see #addLongName
	*/
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	/**
	* @see #addLongName
	*/
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null,  "LongName");
	}

	/** @return null when no more <code>LongName</code> is available. */
	public Node getAdvancedLongNameCursor( Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	* @throws XmlException when curNode is <code>null</code>.
	* @see #addLongName
	*/
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return  new SchemaString(getDomNodeValue(curNode));
	}
	/**
	* @see #addLongName
	*/
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	
	/**
	*
	* @see #addLongName
	*/
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	
	/**
	* @see #addLongName
	*/
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/**
	* Appends <code>value</code> to the list of <code>LongName</code> child elements.
	* This method appends but does not replace.
	* @see #getLongName
	* @see #getLongNameAt
	* @see #newLongName
	* @see #removeLongName
	* @see #removeLongNameAt
	* @see #insertLongNameAt
	* @see #replaceLongNameAt
	* @see #getLongNameCount
	* @see #hasLongName
	*/
	public Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		
		return appendDomChild( 0, null, "LongName", value.toString());
	}
	/**
	* Appends <code>value</code> to the list of <code>LongName</code> child elements.
	* This method appends but does not replace.
	* @see #getLongName
	* @see #getLongNameAt
	* @see #newLongName
	* @see #removeLongName
	* @see #removeLongNameAt
	* @see #insertLongNameAt
	* @see #replaceLongNameAt
	* @see #getLongNameCount
	* @see #hasLongName
	*/
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	/**
	* Inserts <code>value</code> at index position <code>index</code>
	* in the list of <code>LongName</code> child elements in this node
	* This method inserts but does not replace.
	* @see #getLongName
	* @see #getLongNameAt
	* @see #newLongName
	* @see #removeLongName
	* @see #removeLongNameAt
	* @see #addLongName
	* @see #replaceLongNameAt
	* @see #getLongNameCount
	* @see #hasLongName
	*/
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}
	
	/**
	* Inserts <code>value</code> at index position <code>index</code>
	* in the list of <code>LongName</code> child elements in this node
	* This method inserts but does not replace.
	* @see #getLongName
	* @see #getLongNameAt
	* @see #newLongName
	* @see #removeLongName
	* @see #removeLongNameAt
	* @see #addLongName
	* @see #replaceLongNameAt
	* @see #getLongNameCount
	* @see #hasLongName
	*/
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	
	/**
	* Replaces a child element at index position <code>index</code>
	* in the list of <code>LongName</code> child elements, with <code>value</code>.
	* @see #getLongName
	* @see #getLongNameAt
	* @see #newLongName
	* @see #removeLongName
	* @see #removeLongNameAt
	* @see #addLongName
	* @see #insertLongNameAt
	* @see #getLongNameCount
	* @see #hasLongName
	*/
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}
	/**
	* Replaces a child element at index position <code>index</code>
	* in the list of <code>LongName</code> child elements, with <code>value</code>.
	* @see #getLongName
	* @see #getLongNameAt
	* @see #newLongName
	* @see #removeLongName
	* @see #removeLongNameAt
	* @see #addLongName
	* @see #insertLongNameAt
	* @see #getLongNameCount
	* @see #hasLongName
	*/
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
	
}
