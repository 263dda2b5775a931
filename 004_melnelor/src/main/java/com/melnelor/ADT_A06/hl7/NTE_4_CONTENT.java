package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed wrapper around one NTE.4.CONTENT element, built on CE. It carries the same optional single
 * Item, Type and LongName children as NTE_3_CONTENT, but has no own text accessors here.
 */
public class NTE_4_CONTENT extends CE {
	/**
	 * Copy constructor; hands the other wrapper to CE.
	 */
	public NTE_4_CONTENT(NTE_4_CONTENT node)
	{
		super(node);
	};
	/**
	 * Wraps an existing DOM node without checking its kind.
	 */
	public NTE_4_CONTENT(Node node)
	{
		super(node);
	};
	public NTE_4_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	};
	public NTE_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	};

	/**
	 * Adjusts prefixes on every matching child, including any beyond the allowed one, then calls
	 * CE's adjustment last.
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
	 * Sets xsi:type for this content type. Throws ClassCastException when the wrapped node is not
	 * an Element.
	 */
	public void setXsiType() {
			Element el=(Element)domNode;
			// The "hl7" prefix in the value needs a namespace binding in scope for the type to
			// resolve.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NTE.4.CONTENT");
		}	

	////////////////////////////////////
	// Item accessor methods
	////////////////////////////////////

	// Item : Minimum number of Item child elements
	public static int getItemMinCount()
	{
		// Item is optional; check hasItem before getItem.
		return 0;
	}

	// Item : Maximum number of Item child elements
	public static int getItemMaxCount()
	{
		// Advisory maximum; addItem does not enforce it.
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
		return new SchemaString();
	}

	// Get Item child item
	public SchemaString getItemAt(int index) throws Exception
	{
		// Index counts Item children only.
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
		// A null cursor means the iteration is exhausted; this is reported as an XmlException.
		if (curNode==null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Get first Item child
	public SchemaString getItem() throws Exception
	{
		// Fails when no Item exists; guard with hasItem.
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
		// A null value appends nothing and returns null.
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
		// No isNull guard here, unlike addItem.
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
		// Type is optional; guard getType with hasType.
		return 0;
	}

	// Type : Maximum number of Type child elements
	public static int getTypeMaxCount()
	{
		// Advisory maximum; appends are not limited.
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
		// Index counts Type children only.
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
		// A cursor past the end raises an XmlException.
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
		// A null value is skipped and null is returned.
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
		// LongName is optional; guard getLongName with hasLongName.
		return 0;
	}

	// LongName : Maximum number of LongName child elements
	public static int getLongNameMaxCount()
	{
		// Advisory maximum; appends are not limited.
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
		// Index counts LongName children only.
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
		// A cursor past the end raises an XmlException.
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
		// No null guard; the value's toString text is inserted.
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

}
