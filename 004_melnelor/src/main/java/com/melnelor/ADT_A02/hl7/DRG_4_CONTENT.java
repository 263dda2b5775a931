package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * XML node of type 'hl7:DRG.4.CONTENT' holding an 'IS' value
 */
public class DRG_4_CONTENT extends Node
{
	/**
	 * Copy constructor. It creates another reference to an existing node.
	 *
	 * @param copy The existing node
	 */
	public DRG_4_CONTENT(DRG_4_CONTENT copy)
	{
		// Both wrappers share one DOM node, so an edit made through either one shows in the other.
		super(copy);
	}

	/**
	 * Constructor to create a new node bound to the DOM node specified
	 *
	 * @param domNode The DOM node that represent this object in the DOM tree
	 */
	public DRG_4_CONTENT(org.w3c.dom.Node domNode)
	{
		// Binds to the given node and does not create one. Callers must pass the node that
		// actually holds the 'hl7:DRG.4.CONTENT' content.
		super(domNode);
	}

	/**
	 * Default contructor for the case when this class is instantiated as a root node
	 */
	public DRG_4_CONTENT(Document document)
	{
		// Used when this type is the document root. Setup is left to the base Node constructor.
		super(document);
	}

	/**
	 * Constructor for the case when this class is instantiated as a root node
	 */
	public DRG_4_CONTENT(com.jalnolix.xml.Document document, String namespaceURI, String prefix, String name)
	{
		// The namespace, prefix and name given here decide the root element's qualified name. They
		// are passed through unchanged.
		super(document, namespaceURI, prefix, name);
	}

	/**
	 * Returns the value of this node wrapped as an 'IS' instance.
	 */
	public IS getValue()
	{
		// A fresh IS is built from the node's text on every call. Only a string reaches it, so
		// changing the result never changes the node; use setValue to write back.
		return new IS(getDomNodeValue(this.domNode));
	}

	/**
	 * Sets the value of this node.
	 * @param value The new value
	 */
	public void setValue(SchemaType value)
	{
		// Only the string form of the value is stored, so any typing in the SchemaType is lost. A
		// null value fails here with a NullPointerException before the DOM is touched.
		setDomNodeValue(this.domNode, value.toString());
	}

	/**
	 * Assigns the supplied value to this node.
	 * @param value The new value
	 */
	public void assign(SchemaType value)
	{
		// Delegates to setValue, so overriding setValue also changes what assign does.
		setValue(value);
	}

	/**
	 * This will be called by the framework to adjust namespace prefixes 
	 * after the parsing step.
	 */
	public void adjustPrefix()
	{
		// One cursor variable is reused across the three loops. Each loop resets it through its
		// own getDomFirstChild call.
		org.w3c.dom.Node tmpNode = null;
		// Every 'Item' child is visited, not just the first. This matters because the DOM may hold
		// more than the schema maximum of 1.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			// The false flag is passed the same way for every child name in this method. Keep it
			// consistent if new child kinds are added.
			internalAdjustPrefix(tmpNode, false);
		}
		// 'Type' children are handled after 'Item'. Each name is scanned on its own, so the two
		// never interleave in one loop.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			// Same adjustment as for 'Item', applied to each 'Type' child.
			internalAdjustPrefix(tmpNode, false);
		}
		// 'LongName' is the last child name covered. A child under any other name is not adjusted
		// here.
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
		// The cast throws ClassCastException if this wrapper is bound to a node that is not an
		// Element, such as a text or attribute node.
		Element el = (Element)domNode;
		// Under the DOM rules, setAttributeNS replaces any existing xsi:type with this namespace
		// and local name instead of adding a second one. The value must stay equal to this class's
		// schema type name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.4.CONTENT");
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
