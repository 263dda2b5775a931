/*
 * Wraps one DOM element whose own text is read as IS and set from any SchemaType, and which may
 * contain Item, Type and LongName children holding strings. The accessors for all three children
 * pass 0, null and the child name to the inherited DOM helpers, so each group behaves the same
 * apart from the name it matches. Children are reached by index, or walked by taking a starting
 * cursor, reading it, and advancing until the cursor becomes null. setXsiType and adjustPrefix
 * work on the element the constructor wrapped.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV1_28_CONTENT extends Node
{

	// Wrap an existing PV1_28_CONTENT node
	public PV1_28_CONTENT(PV1_28_CONTENT node)
	{
		super(node);
	}

	// Wrap a DOM node
	public PV1_28_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	// Create on a DOM document
	public PV1_28_CONTENT(Document doc)
	{
		super(doc);
	}

	// Create a new element in the given document
	public PV1_28_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name)
	{
		super(doc, ns, prefix, name);
	}

	// Get simple value content
	public IS getValue()
	{
		// Takes the text of the wrapped node itself, not of any child, and builds an IS from it.
		return new IS (getDomNodeValue(this.domNode));
	}

	// Set simple value content
	public void setValue(SchemaType value)
	{
		// Writes value.toString() onto the wrapped node; passing null throws NullPointerException
		// before the DOM changes.
		setDomNodeValue(this.domNode, value.toString());
	}

	// Assign simple content value
	public void assign(SchemaType node)
	{
		// Same effect as setValue, which it calls directly.
		setValue(node);
	}

	// Adjust namespace prefixes of the Item, Type and LongName children
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Visits the Item, then Type, then LongName children in document order, each loop ending
		// when getDomNextChild yields null, and calls internalAdjustPrefix with false on each.
		for (tmpNode = getDomFirstChild(0,
					null, "Item"); tmpNode != null;
				tmpNode = getDomNextChild(0,
					null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0,
					null, "Type"); tmpNode != null;
				tmpNode = getDomNextChild(0,
					null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0,
					null, "LongName"); tmpNode != null;
				tmpNode = getDomNextChild(0,
					null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	// Set the attribute xsi:type of this node to the name of the type
	public void setXsiType( )
	{
		// Requires the wrapped node to be an Element; another node type makes this cast throw
		// ClassCastException.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to hl7:PV1.28.CONTENT, so the element
		// names its type explicitly.
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.28.CONTENT");
	}

	// =========================================================================
	// Item Property
	// =========================================================================
	static public int getItemMinCount()
	{
		// Item may be absent (minimum 0), and getItemMaxCount returns 1; appending or inserting
		// does not check these bounds.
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

	/**
	 * True when at least one Item child exists, matching getItemCount being above 0.
	 */
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * The index selects among Item children only, skipping other children; the found child's text
	 * becomes a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index		)));
	}

	public org.w3c.dom.Node getStartingItemCursor()
 throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node  getAdvancedItemCursor(org.w3c.dom.Node curNode)
 throws Exception
	{
		// Returns the next Item after curNode, or null after the last one, which ends a walk begun
		// with getStartingItemCursor.
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
 throws Exception
	{
		// Reading from a null cursor raises XmlException rather than returning an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		// Removes the first Item child, that is, index 0.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		// An isNull SchemaString adds no child and yields null; any other value is appended as
		// text and the new node is returned.
		if (newValue.isNull()) {
			return null;
		}		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public org.w3c.dom.Node addItem(String newValue)
 throws Exception
	{
		return addItem(new SchemaString(newValue));
	}

	public void insertItemAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index)
 throws Exception
	{
		// Builds a SchemaString from the string and inserts it at the given position among the
		// Item children.
		insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt(SchemaString newValue, int index)
	{
		// Writes newValue.toString() into the index-th Item child.
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index)
 throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}

	// =========================================================================
	// Type Property
	// =========================================================================
	static public int getTypeMinCount()
	{
		// Type uses the same scheme as Item: bounds 0 and 1, counting and indexing over children
		// named Type only.
		return 0;
	}

	static public int getTypeMaxCount()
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index		)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()
 throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node  getAdvancedTypeCursor(org.w3c.dom.Node curNode)
 throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
 throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		// Reads the first Type child through getTypeAt with index 0.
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

	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		if (newValue.isNull()) {
			// A null SchemaString leaves the element unchanged and returns null to the caller.
			return null;
		}		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue)
 throws Exception
	{
		return addType(new SchemaString(newValue));
	}

	public void insertTypeAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index)
 throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index)
 throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}

	// =========================================================================
	// LongName Property
	// =========================================================================
	static public int getLongNameMinCount()
	{
		// LongName repeats the pattern once more, matching only children named LongName.
		return 0;
	}

	static public int getLongNameMaxCount()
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index		)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
 throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node  getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
 throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
 throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		// Returns the text of the first LongName child, read through getLongNameAt with index 0.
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

	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		if (newValue.isNull()) {
			// Nothing is appended when newValue reports isNull; the result is then null instead of
			// a node.
			return null;
		}		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue)
 throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index)
 throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}

	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		// Puts newValue's text into the index-th LongName child, where the index counts LongName
		// children only.
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index)
 throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}
}
