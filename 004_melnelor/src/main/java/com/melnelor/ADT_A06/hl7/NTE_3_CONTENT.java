package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed wrapper around one NTE.3.CONTENT element in an ADT_A06 message tree, built on FT. It adds
 * its own simple text value plus accessors for at most one each of Item, Type and LongName child
 * elements.
 */
public class NTE_3_CONTENT extends FT {
	/**
	 * Copy constructor; passes the other wrapper to FT, so both may end up over the same DOM node.
	 */
	public NTE_3_CONTENT(NTE_3_CONTENT node)
	{
		super(node);
	};
	/**
	 * Wraps an existing DOM node; the node is not checked to be an element here, so setXsiType
	 * casts it later.
	 */
	public NTE_3_CONTENT(Node node)
	{
		super(node);
	};
	public NTE_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	};
	/**
	 * Creates a new element with the given namespace, prefix and local name inside an Jalnolix
	 * document.
	 */
	public NTE_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	};

	/**
	 * Reads the element's own text through getDomNodeValue and wraps it as a SchemaString,
	 * whatever child elements exist.
	 */
	public SchemaString getValue()
	{
		return new SchemaString(getDomNodeValue(domNode));
	}

	/**
	 * Any SchemaType is accepted and stored through its toString form. A null value throws
	 * NullPointerException before the DOM is touched.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Generic assignment entry point, kept identical to setValue.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Each loop rewrites the prefix of every matching child, not just the first, so extra children
	 * beyond the max count of 1 are handled too. The base call runs last so that FT-level children
	 * get adjusted after these.
	 */
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item",tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type",tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName",tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}
	/**
	 * Marks the element's runtime type with xsi:type. This throws ClassCastException if the
	 * wrapped node is not an Element.
	 */
	public void setXsiType() {
			Element el=(Element)domNode;
			// The literal "xsi" prefix is written with the schema-instance namespace. The "hl7"
			// prefix in the value has to be bound to the HL7 namespace elsewhere in the document,
			// or validators cannot resolve the type.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NTE.3.CONTENT");
		}	

	////////////////////////////////////
	// Item accessor methods
	////////////////////////////////////

	// Item : Minimum number of Item child elements
	public static int getItemMinCount()
	{
		// 0 means Item is optional. Callers have to check hasItem before using getItem.
		return 0;
	}

	// Item : Maximum number of Item child elements
	public static int getItemMaxCount()
	{
		// Schema allows one Item, but addItem and insertItemAt do not enforce this. Compare
		// getItemCount with this value before appending.
		return 1;
	}

	// Get the number of Item child-elements
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	// Does this Item element exist?
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	// Create a new Item element
	public SchemaString newItem()
	{
		// Returns a detached value that is not attached to the tree; pass it to addItem or
		// replaceItemAt to store it.
		return new SchemaString();
	}

	// Get Item child item
	public SchemaString getItemAt(int index) throws Exception
	{
		// The index counts only Item children, so 0 is the first Item even if Type or LongName
		// children come before it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}

	// Cursor-based access
	// Item : Get starting cursor
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}

	// Item : Get next cursor
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	// Item : Get value at cursor
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// A null cursor means the walk ran past the last Item, so it is reported as an
		// XmlException rather than a NullPointerException.
		if (curNode==null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Get first Item child
	public SchemaString getItem() throws Exception
	{
		// When no Item is present this fails inside getDomChildAt, so call hasItem first.
		return getItemAt(0);
	}

	// Remove Item child at index
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	// Remove first Item child
	public void removeItem()
	{
		removeItemAt(0);
	}

	// Append the specified Item
	public Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so callers cannot tell a skipped add
		// from a missing node except by that null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	// Add an element with text provided through String
	public Node addItem(String value) throws Exception  
	{
		return addItem(new SchemaString(value));
	}

	// Insert the specified Item at index
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check here, so a null value is written as its
		// toString text.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	// Insert an element with text provided through String at index
	public void insertItemAt(String value, int index) throws Exception  
	{
		insertItemAt(new SchemaString(value), index);
	}

	// Replace the specified Item at index
	public void replaceItemAt(SchemaString value, int index)
	{
		// No isNull check, same as insertItemAt.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	// Replace an element with text provided through a String at index
	public void replaceItemAt(String value, int index) throws Exception  
	{
		replaceItemAt(new SchemaString(value), index);
	}

	////////////////////////////////////
	// Type accessor methods
	////////////////////////////////////

	// Type : Minimum number of Type child elements
	public static int getTypeMinCount()
	{
		// Type is optional; check hasType before getType.
		return 0;
	}

	// Type : Maximum number of Type child elements
	public static int getTypeMaxCount()
	{
		// Limit of one is advisory only; addType appends regardless.
		return 1;
	}

	// Get the number of Type child-elements
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	// Does this Type element exist?
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	// Create a new Type element
	public SchemaString newType()
	{
		return new SchemaString();
	}

	// Get Type child item
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Index is relative to Type children only, e.g. index 0 is the first Type element.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}

	// Cursor-based access
	// Type : Get starting cursor
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	// Type : Get next cursor
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	// Type : Get value at cursor
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// Past-the-end cursor becomes an XmlException.
		if (curNode==null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Get first Type child
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	// Remove Type child at index
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	// Remove first Type child
	public void removeType()
	{
		removeTypeAt(0);
	}

	// Append the specified Type
	public Node addType(SchemaString value)
	{
		// A null value skips the append and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	// Add an element with text provided through String
	public Node addType(String value) throws Exception  
	{
		return addType(new SchemaString(value));
	}

	// Insert the specified Type at index
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	// Insert an element with text provided through String at index
	public void insertTypeAt(String value, int index) throws Exception  
	{
		insertTypeAt(new SchemaString(value), index);
	}

	// Replace the specified Type at index
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	// Replace an element with text provided through a String at index
	public void replaceTypeAt(String value, int index) throws Exception  
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	////////////////////////////////////
	// LongName accessor methods
	////////////////////////////////////

	// LongName : Minimum number of LongName child elements
	public static int getLongNameMinCount()
	{
		// LongName is optional; check hasLongName before getLongName.
		return 0;
	}

	// LongName : Maximum number of LongName child elements
	public static int getLongNameMaxCount()
	{
		// Not enforced by addLongName or insertLongNameAt.
		return 1;
	}

	// Get the number of LongName child-elements
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	// Does this LongName element exist?
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	// Create a new LongName element
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	// Get LongName child item
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}

	// Cursor-based access
	// LongName : Get starting cursor
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	// LongName : Get next cursor
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	// LongName : Get value at cursor
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode==null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Get first LongName child
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	// Remove LongName child at index
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	// Remove first LongName child
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	// Append the specified LongName
	public Node addLongName(SchemaString value)
	{
		// A null value is skipped and null is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	// Add an element with text provided through String
	public Node addLongName(String value) throws Exception  
	{
		return addLongName(new SchemaString(value));
	}

	// Insert the specified LongName at index
	public void insertLongNameAt(SchemaString value, int index)
	{
		// No null check; the value's toString text is inserted as is.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	// Insert an element with text provided through String at index
	public void insertLongNameAt(String value, int index) throws Exception  
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	// Replace the specified LongName at index
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	// Replace an element with text provided through a String at index
	public void replaceLongNameAt(String value, int index) throws Exception  
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

	// Add text node
	public void addTextNode(String value)  throws Exception
	{
		// Kind code 2 selects a text node appended after existing children, beside any value set
		// through setValue.
		appendDomChild(2, null, null, value.toString());
	}

	// Add comment
	public void addComment(String value)  throws Exception
	{
		// Kind code 4 appends a comment node.
		appendDomChild(4, null, null, value.toString());
	}

	// Add CDATA section
	public void addCDataNode(String value)  throws Exception
	{
		// Kind code 3 appends a CDATA section.
		appendDomChild(3, null, null, value.toString());
	}

	// Add PI
	public void addProcessingInstruction(String name, String value)  throws Exception
	{
		// Kind code 5 appends a processing instruction with name as its target; a null name or
		// value throws NullPointerException.
		appendDomChild(5, null, name.toString(), value.toString());
	}
}
