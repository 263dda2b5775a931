package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Adapter over one DOM element whose xsi:type is hl7:PID.6.CONTENT. It adds three optional string
 * children to what XPN provides: Item, Type and LongName. Each child is allowed 0 to 1 times.
 */
public class PID_6_CONTENT extends XPN
{
	/**
	 * Create a DOM adapter for PID_6_CONTENT sharing the node of the given adapter.
	 */
	public PID_6_CONTENT(PID_6_CONTENT node)
	{
		// Shares the same DOM node as the given adapter, so changes through either adapter are
		// seen by both.
		super(node);
	}

	/**
	 * Create a DOM adapter for PID_6_CONTENT around the given node.
	 */
	public PID_6_CONTENT(Node node)
	{
		super(node);
	}

	/**
	 * Create a DOM adapter for PID_6_CONTENT around the given document.
	 */
	public PID_6_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Creates a new document with an element with the name specified.
	 */
	public PID_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Adjust namespaces
	 */
	@Override
	public void adjustPrefix()
	{
		// Own children are adjusted first, then the XPN children through the base call below.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// This cast throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element)domNode;
		// The value is written with the literal "hl7" prefix, which must be bound in the document
		// to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.6.CONTENT");
	}

	/**
	 * Return the minimum number of possible Item items in this element.
	 * @return <code>0</code>
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	 * Return the maximum number of possible Item items in this element.
	 * @return <code>1</code>
	 */
	public static int getItemMaxCount()
	{
		// This count is not enforced by addItem. A second append makes getItemCount() return 2.
		return 1;
	}

	/**
	 * Return the number of Item items in this elemenet. Returns 0 for a null element.
	 */
	public int getItemCount()
	{
		return this.getDomChildCount(0, null, "Item");
	}

	/**
	 * Return true if this element has any Item elements.
	 */
	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}

	/**
	 * Create a new SchemaString of type xs:string.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Get the Item element at index idx in this Node.
	 */
	public SchemaString getItemAt(int idx) throws Exception
	{
		// The index counts only Item children. For example, idx 0 is the first Item, not the first
		// child node.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", idx)));
	}

	/**
	 * Get starting node for walking the DOM tree for Item items. This method is intended to be used in conjunction with getAdvancedItemCursor().
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Item");
	}

	/**
	 * Walks the DOM tree for Item items. First call getStartingItemCursor(), then call this method in a loop.
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Returns the Item value of the element at the DOM tree node position indicated by curNode. Use this in conjunction with getStartingItemCursor() and getAdvancedItemCursor().
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the Item walk has ended. It throws rather than returning an empty
		// value.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * Get the Item element at index 0 in this Node.
	 */
	public SchemaString getItem() throws Exception
	{
		// Shorthand for index 0, the only position the max count allows.
		return this.getItemAt(0);
	}

	/**
	 * Remove the Item element at index idx in this Node.
	 */
	public void removeItemAt(int idx)
	{
		this.removeDomChildAt(0, null, "Item", idx);
	}

	/**
	 * Remove the Item element at index 0.
	 */
	public void removeItem()
	{
		this.removeItemAt(0);
	}

	/**
	 * Add the Item element at the end of the list of Item items (after the last Item item).
	 */
	public Node addItem(SchemaString newValue)
	{
		// A null SchemaString creates no element and returns null, so callers must check the
		// result.
		if (newValue.isNull())
			return null;
		return this.appendDomChild(0, null, "Item", newValue.toString());
	}

	/**
	 * Add the Item element at the end of the list of Item items (after the last Item item).
	 */
	public Node addItem(String newValue) throws Exception
	{
		return this.addItem(new SchemaString(newValue));
	}

	/**
	 * Insert the Item element before the Node identified by refChild in this Node's list of child nodes.
	 */
	public void insertItemAt(SchemaString newValue, int refChild)
	{
		// There is no isNull check here. toString() is written directly, unlike addItem.
		this.insertDomChildAt(0, null, "Item", refChild, newValue.toString());
	}

	/**
	 * Insert the Item element via the String value before the Node identified by refChild in this Node's list of child nodes.
	 */
	public void insertItemAt(String newValue, int refChild) throws Exception
	{
		this.insertItemAt(new SchemaString(newValue), refChild);
	}

	/**
	 * Replace the indicated Node child in this Node's list of child nodes with the specified Item element.
	 */
	public void replaceItemAt(SchemaString newValue, int refChild)
	{
		// The position counts Item children only. There is no isNull check.
		this.replaceDomChildAt(0, null, "Item", refChild, newValue.toString());
	}

	/**
	 * Replace the indicated Node child in this Node's list of child nodes with the specified Item element via the String value.
	 */
	public void replaceItemAt(String newValue, int refChild) throws Exception
	{
		this.replaceItemAt(new SchemaString(newValue), refChild);
	}

	/**
	 * Return the minimum number of possible Type items in this element.
	 * @return <code>0</code>
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	 * Return the maximum number of possible Type items in this element.
	 * @return <code>1</code>
	 */
	public static int getTypeMaxCount()
	{
		// This maximum is informational only. addType does not enforce it.
		return 1;
	}

	/**
	 * Return the number of Type items in this elemenet. Returns 0 for a null element.
	 */
	public int getTypeCount()
	{
		return this.getDomChildCount(0, null, "Type");
	}

	/**
	 * Return true if this element has any Type elements.
	 */
	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}

	/**
	 * Create a new SchemaString of type xs:string.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	 * Get the Type element at index idx in this Node.
	 */
	public SchemaString getTypeAt(int idx) throws Exception
	{
		// The index counts only Type children.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", idx)));
	}

	/**
	 * Get starting node for walking the DOM tree for Type items. This method is intended to be used in conjunction with getAdvancedTypeCursor().
	 */
	public Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Type");
	}

	/**
	 * Walks the DOM tree for Type items. First call getStartingTypeCursor(), then call this method in a loop.
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Returns the Type value of the element at the DOM tree node position indicated by curNode. Use this in conjunction with getStartingTypeCursor() and getAdvancedTypeCursor().
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor marks the end of the Type walk and is refused.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * Get the Type element at index 0 in this Node.
	 */
	public SchemaString getType() throws Exception
	{
		return this.getTypeAt(0);
	}

	/**
	 * Remove the Type element at index idx in this Node.
	 */
	public void removeTypeAt(int idx)
	{
		this.removeDomChildAt(0, null, "Type", idx);
	}

	/**
	 * Remove the Type element at index 0.
	 */
	public void removeType()
	{
		this.removeTypeAt(0);
	}

	/**
	 * Add the Type element at the end of the list of Type items (after the last Type item).
	 */
	public Node addType(SchemaString newValue)
	{
		// A null value is skipped and null is returned. No empty Type element is created.
		if (newValue.isNull())
			return null;
		return this.appendDomChild(0, null, "Type", newValue.toString());
	}

	/**
	 * Add the Type element at the end of the list of Type items (after the last Type item).
	 */
	public Node addType(String newValue) throws Exception
	{
		return this.addType(new SchemaString(newValue));
	}

	/**
	 * Insert the Type element before the Node identified by refChild in this Node's list of child nodes.
	 */
	public void insertTypeAt(SchemaString newValue, int refChild)
	{
		// There is no isNull check, unlike addType.
		this.insertDomChildAt(0, null, "Type", refChild, newValue.toString());
	}

	/**
	 * Insert the Type element via the String value before the Node identified by refChild in this Node's list of child nodes.
	 */
	public void insertTypeAt(String newValue, int refChild) throws Exception
	{
		this.insertTypeAt(new SchemaString(newValue), refChild);
	}

	/**
	 * Replace the indicated Node child in this Node's list of child nodes with the specified Type element.
	 */
	public void replaceTypeAt(SchemaString newValue, int refChild)
	{
		this.replaceDomChildAt(0, null, "Type", refChild, newValue.toString());
	}

	/**
	 * Replace the indicated Node child in this Node's list of child nodes with the specified Type element via the String value.
	 */
	public void replaceTypeAt(String newValue, int refChild) throws Exception
	{
		this.replaceTypeAt(new SchemaString(newValue), refChild);
	}

	/**
	 * Return the minimum number of possible LongName items in this element.
	 * @return <code>0</code>
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	/**
	 * Return the maximum number of possible LongName items in this element.
	 * @return <code>1</code>
	 */
	public static int getLongNameMaxCount()
	{
		// This maximum is not enforced when LongName children are appended.
		return 1;
	}

	/**
	 * Return the number of LongName items in this elemenet. Returns 0 for a null element.
	 */
	public int getLongNameCount()
	{
		return this.getDomChildCount(0, null, "LongName");
	}

	/**
	 * Return true if this element has any LongName elements.
	 */
	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}

	/**
	 * Create a new SchemaString of type xs:string.
	 */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/**
	 * Get the LongName element at index idx in this Node.
	 */
	public SchemaString getLongNameAt(int idx) throws Exception
	{
		// The index counts only LongName children.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", idx)));
	}

	/**
	 * Get starting node for walking the DOM tree for LongName items. This method is intended to be used in conjunction with getAdvancedLongNameCursor().
	 */
	public Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Walks the DOM tree for LongName items. First call getStartingLongNameCursor(), then call this method in a loop.
	 */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Returns the LongName value of the element at the DOM tree node position indicated by curNode. Use this in conjunction with getStartingLongNameCursor() and getAdvancedLongNameCursor().
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor marks the end of the LongName walk and is refused.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * Get the LongName element at index 0 in this Node.
	 */
	public SchemaString getLongName() throws Exception
	{
		return this.getLongNameAt(0);
	}

	/**
	 * Remove the LongName element at index idx in this Node.
	 */
	public void removeLongNameAt(int idx)
	{
		this.removeDomChildAt(0, null, "LongName", idx);
	}

	/**
	 * Remove the LongName element at index 0.
	 */
	public void removeLongName()
	{
		this.removeLongNameAt(0);
	}

	/**
	 * Add the LongName element at the end of the list of LongName items (after the last LongName item).
	 */
	public Node addLongName(SchemaString newValue)
	{
		// A null value creates no element and returns null.
		if (newValue.isNull())
			return null;
		return this.appendDomChild(0, null, "LongName", newValue.toString());
	}

	/**
	 * Add the LongName element at the end of the list of LongName items (after the last LongName item).
	 */
	public Node addLongName(String newValue) throws Exception
	{
		return this.addLongName(new SchemaString(newValue));
	}

	/**
	 * Insert the LongName element before the Node identified by refChild in this Node's list of child nodes.
	 */
	public void insertLongNameAt(SchemaString newValue, int refChild)
	{
		// There is no isNull check, unlike addLongName.
		this.insertDomChildAt(0, null, "LongName", refChild, newValue.toString());
	}

	/**
	 * Insert the LongName element via the String value before the Node identified by refChild in this Node's list of child nodes.
	 */
	public void insertLongNameAt(String newValue, int refChild) throws Exception
	{
		this.insertLongNameAt(new SchemaString(newValue), refChild);
	}

	/**
	 * Replace the indicated Node child in this Node's list of child nodes with the specified LongName element.
	 */
	public void replaceLongNameAt(SchemaString newValue, int refChild)
	{
		this.replaceDomChildAt(0, null, "LongName", refChild, newValue.toString());
	}

	/**
	 * Replace the indicated Node child in this Node's list of child nodes with the specified LongName element via the String value.
	 */
	public void replaceLongNameAt(String newValue, int refChild) throws Exception
	{
		this.replaceLongNameAt(new SchemaString(newValue), refChild);
	}
}
