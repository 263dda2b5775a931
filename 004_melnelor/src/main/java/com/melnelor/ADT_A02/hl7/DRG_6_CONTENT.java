package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * XML node of type 'hl7:DRG.6.CONTENT' holding an 'NM' value
 */
public class DRG_6_CONTENT extends Node
{
	/**
	 * Copy constructor. It creates another reference to an existing node.
	 *
	 * @param copy The existing node
	 */
	public DRG_6_CONTENT(DRG_6_CONTENT copy)
	{
		// The new wrapper refers to the same DOM node as the copy, so the two never diverge.
		super(copy);
	}

	/**
	 * Constructor to create a new node bound to the DOM node specified
	 *
	 * @param domNode The DOM node that represent this object in the DOM tree
	 */
	public DRG_6_CONTENT(org.w3c.dom.Node domNode)
	{
		// Binds to the given node as it is. No child elements or value are created.
		super(domNode);
	}

	/**
	 * Default contructor for the case when this class is instantiated as a root node
	 */
	public DRG_6_CONTENT(Document document)
	{
		// Root-node case. Setup is left to the base Node constructor.
		super(document);
	}

	/**
	 * Constructor for the case when this class is instantiated as a root node
	 */
	public DRG_6_CONTENT(com.jalnolix.xml.Document document, String namespaceURI, String prefix, String name)
	{
		// These arguments are passed through unchanged to form the root element's qualified name.
		super(document, namespaceURI, prefix, name);
	}

	/**
	 * Returns the value of this node wrapped as an 'NM' instance.
	 */
	public NM getValue()
	{
		// Builds a new NM from the node's raw text on each call. Edits to the result are not
		// written back to the node.
		return new NM(getDomNodeValue(this.domNode));
	}

	/**
	 * Sets the value of this node.
	 * @param value The new value
	 */
	public void setValue(SchemaType value)
	{
		// Stores value.toString() as the node text. A null value throws a NullPointerException
		// before the DOM changes.
		setDomNodeValue(this.domNode, value.toString());
	}

	/**
	 * Assigns the supplied value to this node.
	 * @param value The new value
	 */
	public void assign(SchemaType value)
	{
		// Delegates to setValue, so both paths store the same text.
		setValue(value);
	}

	/**
	 * This will be called by the framework to adjust namespace prefixes 
	 * after the parsing step.
	 */
	public void adjustPrefix()
	{
		// One cursor is reused by all three loops. Each loop starts again from its own first
		// child.
		org.w3c.dom.Node tmpNode = null;
		// Visits every 'Item' child, not just one. This covers a DOM that holds more than the
		// schema maximum of 1.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			// The false flag is the same for every child name handled here.
			internalAdjustPrefix(tmpNode, false);
		}
		// 'Type' is scanned on its own, after all 'Item' children.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			// Same adjustment as for 'Item', applied to each 'Type' child.
			internalAdjustPrefix(tmpNode, false);
		}
		// 'LongName' comes last. No other child names are adjusted by this method.
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			// Same adjustment as for 'Item', applied to each 'LongName' child.
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * Sets the xsi:type of the node.
	 */
	public void setXsiType()
	{
		// Throws ClassCastException when the bound node is not an Element.
		Element el = (Element)domNode;
		// Following the DOM rules, an existing xsi:type in this namespace is overwritten. The
		// string must stay equal to this class's schema type name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.6.CONTENT");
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
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }

	/**
	 * Advances the cursor to the next 'Item' child.
	 * @param curNode The current cursor position
	 * @return The next DOM node, or null when no further element was found
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }

	/**
	 * Returns the value at the supplied cursor that was returned by the getStartingItemCursor() or getAdvancedItemCursor() method.
	 * @return The element wrapped as a SchemaString object
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) { throw new XmlException("Out of range"); } return new SchemaString(getDomNodeValue(curNode)); }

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
	public org.w3c.dom.Node addItem(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Item", value.toString()); }

	/**
	 * Adds the supplied element, given as a string, to the end of the list.
	 * @return The DOM node that was added. It can be wrapped with the corresponding class wrapper
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }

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
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }

	/**
	 * Advances the cursor to the next 'Type' child.
	 * @param curNode The current cursor position
	 * @return The next DOM node, or null when no further element was found
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }

	/**
	 * Returns the value at the supplied cursor that was returned by the getStartingTypeCursor() or getAdvancedTypeCursor() method.
	 * @return The element wrapped as a SchemaString object
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) { throw new XmlException("Out of range"); } return new SchemaString(getDomNodeValue(curNode)); }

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
	public org.w3c.dom.Node addType(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString()); }

	/**
	 * Adds the supplied element, given as a string, to the end of the list.
	 * @return The DOM node that was added. It can be wrapped with the corresponding class wrapper
	 */
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }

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
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }

	/**
	 * Advances the cursor to the next 'LongName' child.
	 * @param curNode The current cursor position
	 * @return The next DOM node, or null when no further element was found
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }

	/**
	 * Returns the value at the supplied cursor that was returned by the getStartingLongNameCursor() or getAdvancedLongNameCursor() method.
	 * @return The element wrapped as a SchemaString object
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) { throw new XmlException("Out of range"); } return new SchemaString(getDomNodeValue(curNode)); }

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
	public org.w3c.dom.Node addLongName(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString()); }

	/**
	 * Adds the supplied element, given as a string, to the end of the list.
	 * @return The DOM node that was added. It can be wrapped with the corresponding class wrapper
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }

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
