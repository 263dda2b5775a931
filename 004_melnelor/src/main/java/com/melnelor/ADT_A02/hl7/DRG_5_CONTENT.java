package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Derived class for XML node 'CE'
 */
public class DRG_5_CONTENT extends CE
{
	/**
	 * Copy constructor. It creates another reference to an existing node.
	 *
	 * @param copy The existing node
	 */
	public DRG_5_CONTENT(DRG_5_CONTENT copy)
	{
		// The copy shares the DOM node of the original. It goes through CE's copy constructor, so
		// anything CE keeps beyond the node follows CE's rules.
		super(copy);
	}

	/**
	 * Constructor to create a new node bound to the DOM node specified
	 *
	 * @param domNode The DOM node that represent this object in the DOM tree
	 */
	public DRG_5_CONTENT(Node domNode)
	{
		// Wraps an existing node without creating one. The node is expected to hold
		// 'hl7:DRG.5.CONTENT' content.
		super(domNode);
	}

	/**
	 * Default contructor for the case when this class is instantiated as a root node
	 */
	public DRG_5_CONTENT(Document document)
	{
		// Root-node case. All setup is handed to the CE constructor.
		super(document);
	}

	/**
	 * Constructor for the case when this class is instantiated as a root node
	 */
	public DRG_5_CONTENT(com.jalnolix.xml.Document document, String namespaceURI, String prefix, String name)
	{
		// The qualified root name is built from these arguments by the CE and Node constructors.
		super(document, namespaceURI, prefix, name);
	}

	/**
	 * This will be called by the framework to adjust namespace prefixes 
	 * after the parsing step.
	 */
	@Override
	public void adjustPrefix()
	{
		// One cursor is shared by the three loops below. Each loop restarts it from that name's
		// first child.
		Node tmpNode = null;
		// Loops over every 'Item' child, even though the schema maximum is 1. Extra children left
		// in the DOM are still adjusted.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			// The same false flag is used for all three child names in this override.
			internalAdjustPrefix(tmpNode, false);
		}
		// 'Type' children are adjusted after all 'Item' children have been done.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			// Same adjustment as for 'Item', applied to each 'Type' child.
			internalAdjustPrefix(tmpNode, false);
		}
		// 'LongName' is the last of this class's own child names.
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			// Same adjustment as for 'Item', applied to each 'LongName' child.
			internalAdjustPrefix(tmpNode, false);
		}
		// Runs after this class's loops, so CE's adjustment sees these children already adjusted.
		// Moving the call above the loops would reverse that order.
		super.adjustPrefix();
	}

	/**
	 * Sets the xsi:type of the node.
	 */
	@Override
	public void setXsiType()
	{
		// Overrides CE's version, so a DRG_5_CONTENT is always stamped with its own type and not
		// CE's. The cast fails for a node that is not an Element.
		Element el = (Element)domNode;
		// Replaces any existing xsi:type in the XMLSchema-instance namespace. The string must
		// match this class's schema type name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.5.CONTENT");
	}

	// Element: Item begin
	/** 
	 * The minimum occurrence count for 'Item' elements.
	 * @return The minimum number of elements required
	 */
	public static int getItemMinCount() { return 0; }

	/** 
	 * The maximum occurrence count for 'Item' elements.
	 * @return The maximum number of elements allowed 
	 */
	public static int getItemMaxCount() { return 1; }

	/** 
	 * Gets the count of 'Item' children.
	 * @return The current count of XML elements available
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }

	/**
	 * Indicates if this node has any children named 'Item'
	 * @return True if this node has at least one child that matches the names required, False if none was found
	 */
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }

	/**
	 * Creates a fragment of a 'Item' that can be inserted at a desired point in the tree
	 */
	public SchemaString newItem() { return new SchemaString(); }

	/**
	 * Returns the element at the specified location 
	 * @param index The index for the desired element
	 * @return The element wrapped as SchemaString
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }

	/**
	 * Returns the first 'Item' child as a cursor that can be passed to getAdvancedItemCursor() for advancing.
	 * @return The first DOM node, or null when no element was found
	 */
	public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }

	/**
	 * Advances the cursor to the next 'Item' child.
	 * @param curNode The current cursor position
	 * @return The next DOM node, or null when no further element was found
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }

	/**
	 * Returns the value at the supplied cursor that was returned by the getStartingItemCursor() or getAdvancedItemCursor() method.
	 * @return The element wrapped as a SchemaString object
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception { if (curNode == null) { throw new XmlException("Out of range"); } return new SchemaString(getDomNodeValue(curNode)); }

	/**
	 * Returns the first element from the children.
	 */
	public SchemaString getItem() throws Exception { return getItemAt(0); }

	/**
	 * Removes the element at the desired location.
	 * @param index The index for the desired element
	 */
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }

	/**
	 * Removes the first entry of this type
	 */
	public void removeItem() { removeItemAt(0); }

	/**
	 * Adds the supplied element to the end of the list.
	 * @return The DOM node that was added. It can be wrapped with the corresponding class wrapper
	 */
	public Node addItem(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Item", value.toString()); }

	/**
	 * Adds the supplied element, given as a string, to the end of the list.
	 * @return The DOM node that was added. It can be wrapped with the corresponding class wrapper
	 */
	public Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }

	/**
	 * Adds the supplied element 'value' at the 'index' position.
	 */
	public void insertItemAt(SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }

	/**
	 * Adds the supplied element 'value', given as a string, at the 'index' position.
	 */
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }

	/** 
	 * Replaces the element at the 'index' position with the supplied element.
	 */
	public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }

	/** 
	 * Replaces the element at the 'index' position with the supplied element. The 'value' is a string.
	 */
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }
	// Element: Item end

	// Element: Type begin
	/** 
	 * The minimum occurrence count for 'Type' elements.
	 * @return The minimum number of elements required
	 */
	public static int getTypeMinCount() { return 0; }

	/** 
	 * The maximum occurrence count for 'Type' elements.
	 * @return The maximum number of elements allowed 
	 */
	public static int getTypeMaxCount() { return 1; }

	/** 
	 * Gets the count of 'Type' children.
	 * @return The current count of XML elements available
	 */
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

	/**
	 * Indicates if this node has any children named 'Type'
	 * @return True if this node has at least one child that matches the names required, False if none was found
	 */
	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	/**
	 * Creates a fragment of a 'Type' that can be inserted at a desired point in the tree
	 */
	public SchemaString newType() { return new SchemaString(); }

	/**
	 * Returns the element at the specified location 
	 * @param index The index for the desired element
	 * @return The element wrapped as SchemaString
	 */
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }

	/**
	 * Returns the first 'Type' child as a cursor that can be passed to getAdvancedTypeCursor() for advancing.
	 * @return The first DOM node, or null when no element was found
	 */
	public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }

	/**
	 * Advances the cursor to the next 'Type' child.
	 * @param curNode The current cursor position
	 * @return The next DOM node, or null when no further element was found
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }

	/**
	 * Returns the value at the supplied cursor that was returned by the getStartingTypeCursor() or getAdvancedTypeCursor() method.
	 * @return The element wrapped as a SchemaString object
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception { if (curNode == null) { throw new XmlException("Out of range"); } return new SchemaString(getDomNodeValue(curNode)); }

	/**
	 * Returns the first element from the children.
	 */
	public SchemaString getType() throws Exception { return getTypeAt(0); }

	/**
	 * Removes the element at the desired location.
	 * @param index The index for the desired element
	 */
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }

	/**
	 * Removes the first entry of this type
	 */
	public void removeType() { removeTypeAt(0); }

	/**
	 * Adds the supplied element to the end of the list.
	 * @return The DOM node that was added. It can be wrapped with the corresponding class wrapper
	 */
	public Node addType(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString()); }

	/**
	 * Adds the supplied element, given as a string, to the end of the list.
	 * @return The DOM node that was added. It can be wrapped with the corresponding class wrapper
	 */
	public Node addType(String value) throws Exception { return addType(new SchemaString(value)); }

	/**
	 * Adds the supplied element 'value' at the 'index' position.
	 */
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }

	/**
	 * Adds the supplied element 'value', given as a string, at the 'index' position.
	 */
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }

	/** 
	 * Replaces the element at the 'index' position with the supplied element.
	 */
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }

	/** 
	 * Replaces the element at the 'index' position with the supplied element. The 'value' is a string.
	 */
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
	// Element: Type end

	// Element: LongName begin
	/** 
	 * The minimum occurrence count for 'LongName' elements.
	 * @return The minimum number of elements required
	 */
	public static int getLongNameMinCount() { return 0; }

	/** 
	 * The maximum occurrence count for 'LongName' elements.
	 * @return The maximum number of elements allowed 
	 */
	public static int getLongNameMaxCount() { return 1; }

	/** 
	 * Gets the count of 'LongName' children.
	 * @return The current count of XML elements available
	 */
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

	/**
	 * Indicates if this node has any children named 'LongName'
	 * @return True if this node has at least one child that matches the names required, False if none was found
	 */
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	/**
	 * Creates a fragment of a 'LongName' that can be inserted at a desired point in the tree
	 */
	public SchemaString newLongName() { return new SchemaString(); }

	/**
	 * Returns the element at the specified location 
	 * @param index The index for the desired element
	 * @return The element wrapped as SchemaString
	 */
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }

	/**
	 * Returns the first 'LongName' child as a cursor that can be passed to getAdvancedLongNameCursor() for advancing.
	 * @return The first DOM node, or null when no element was found
	 */
	public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }

	/**
	 * Advances the cursor to the next 'LongName' child.
	 * @param curNode The current cursor position
	 * @return The next DOM node, or null when no further element was found
	 */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }

	/**
	 * Returns the value at the supplied cursor that was returned by the getStartingLongNameCursor() or getAdvancedLongNameCursor() method.
	 * @return The element wrapped as a SchemaString object
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception { if (curNode == null) { throw new XmlException("Out of range"); } return new SchemaString(getDomNodeValue(curNode)); }

	/**
	 * Returns the first element from the children.
	 */
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	/**
	 * Removes the element at the desired location.
	 * @param index The index for the desired element
	 */
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }

	/**
	 * Removes the first entry of this type
	 */
	public void removeLongName() { removeLongNameAt(0); }

	/**
	 * Adds the supplied element to the end of the list.
	 * @return The DOM node that was added. It can be wrapped with the corresponding class wrapper
	 */
	public Node addLongName(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString()); }

	/**
	 * Adds the supplied element, given as a string, to the end of the list.
	 * @return The DOM node that was added. It can be wrapped with the corresponding class wrapper
	 */
	public Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }

	/**
	 * Adds the supplied element 'value' at the 'index' position.
	 */
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }

	/**
	 * Adds the supplied element 'value', given as a string, at the 'index' position.
	 */
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }

	/** 
	 * Replaces the element at the 'index' position with the supplied element.
	 */
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }

	/** 
	 * Replaces the element at the 'index' position with the supplied element. The 'value' is a string.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
	// Element: LongName end

}
