/*
 * Wraps one HL7 element and gives access to its own text plus three optional string children,
 * Item, Type and LongName, all through DOM helpers that Node provides over the shared domNode.
 * Reads turn the element's text into ST, and each child's text into SchemaString. Writes store
 * toString() of the value as text. A child kind can be walked by index, or by a cursor: take the
 * first match, advance until null, and read the value at each step. adjustPrefix works on the
 * three child kinds and setXsiType on the element itself, both on the wrapped node.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

// <summary> HL7 Global Complex Type Definition "IN2.10.CONTENT" </summary>
public class IN2_10_CONTENT extends Node 
{
	public IN2_10_CONTENT(IN2_10_CONTENT node)
	{
		super(node);
	}
	/**
	 * Wraps an existing DOM node. The other constructors take a wrapper of the same type, a
	 * document, or a document plus the namespace URI, prefix and name of the element.
	 */
	public IN2_10_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public IN2_10_CONTENT(Document doc)
	{
		super(doc);
	}
	public IN2_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Reads the text of the wrapped element itself, not of any child, and returns it as an ST
	 * value.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}
	/**
	 * The value is turned into text before it is stored, so a null value throws
	 * NullPointerException before anything in the DOM changes.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Delegates to setValue, so both calls give the same result.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	/**
	 * Runs internalAdjustPrefix with false on every Item child, then every Type child, then every
	 * LongName child. When a kind has no children, its loop ends at once because the first lookup
	 * returns null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

			// Each step looks up the next match after the current node, so the loop stops when
			// getDomNextChild returns null.
			for ( tmpNode = getDomFirstChild(0, null, "Item") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "Item", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, false);
			}

			for ( tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, false);
			}

			for ( tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, false);
			}

	}
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element, for example a
		// text node or a document node.
		Element el = (Element)domNode;
		// Writes the attribute in the XML Schema instance namespace under the literal prefix xsi,
		// with the value hl7:IN2.10.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.10.CONTENT");
	}
	////////////////////////////////////////////////////////////////////
	// Property Item
	public static int getItemMinCount()
	{
		return 0;
	}
	public static int getItemMaxCount()
	{
		return 1;
	}
	public int getItemCount()
	{
		// Returns 0 when no Item child exists.
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	/**
	 * Returns an empty value and creates no DOM node. Nothing is stored until the value is passed
	 * to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	/**
	 * Index 0 is the first Item child. The text of the chosen child is wrapped in a new
	 * SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Returns the first Item child, or null when there is none. Pass it to getAdvancedItemCursor
	 * to move on.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode );
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which is what the advance call returns once the children run out, raises
		// XmlException "Out of range" instead of being read.
		if ( curNode == null ) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception
	{
		// Reads index 0, the only slot that getItemMaxCount allows.
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem()
	{
		removeItemAt(0);
	}
	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		// A SchemaString marked null adds nothing, and the method returns null instead of a node,
		// so callers must allow for a null result.
		if (newValue.isNull())
			return null;
		// Appends a new Item child holding the value's text and returns the new node.
		return appendDomChild(0, null, "Item", newValue.toString());
	}
	public org.w3c.dom.Node addItem(String newValue) throws Exception
	{
		return this.addItem(new SchemaString(newValue));
	}
	public void insertItemAt(SchemaString newValue, int index)
	{
		// Places the new Item child at the given index among the Item children. Unlike addItem, it
		// writes toString() directly with no isNull check.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}
	public void replaceItemAt(SchemaString newValue, int index)
	{
		// Overwrites the index-th Item child with the new text.
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}
	////////////////////////////////////////////////////////////////////
	// Property Type
	public static int getTypeMinCount()
	{
		// Type has the same 0-to-1 bounds as Item. Its helpers are the same calls keyed by the
		// child name Type.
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
	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Raises XmlException "Out of range" for a null cursor, which marks the end of the Type
		// children.
		if ( curNode == null ) throw new XmlException("Out of range");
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
	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		// A null SchemaString leaves the DOM unchanged and returns null.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	public org.w3c.dom.Node addType(String newValue) throws Exception
	{
		return this.addType(new SchemaString(newValue));
	}
	public void insertTypeAt(SchemaString newValue, int index)
	{
		// No isNull check is made here. The value's toString() text is inserted at the given
		// index.
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}
	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}
	////////////////////////////////////////////////////////////////////
	// Property LongName
	public static int getLongNameMinCount()
	{
		// LongName mirrors Item and Type, with from 0 to 1 occurrences keyed by the child name
		// LongName.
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
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		// Returns the first LongName child, or null when there is none, which ends a cursor walk
		// at once.
		return getDomFirstChild(0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Stops reading at a null cursor by raising XmlException "Out of range".
		if ( curNode == null ) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception
	{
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
		// Returns null without appending when the SchemaString is marked null. Otherwise it
		// returns the new LongName node.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	public org.w3c.dom.Node addLongName(String newValue) throws Exception
	{
		return this.addLongName(new SchemaString(newValue));
	}
	public void insertLongNameAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}
	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		// Replaces the text of the index-th LongName child. No isNull check is made.
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}
}
