/*
 * Wraps one XML DOM element as a typed node with its own text plus optional Item, Type and
 * LongName children. Each child name gets accessors for counting, index and cursor reads,
 * appending, inserting, replacing and removing, all built on helpers inherited from Node and on
 * SchemaString conversion. Every method acts on the same wrapped node, so edits made through one
 * accessor are seen by the others. No Table child is handled here, either by the accessors or by
 * adjustPrefix.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MFE_2_CONTENT extends Node
{
	public MFE_2_CONTENT(MFE_2_CONTENT node)
	{
		super(node);
	}

	public MFE_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MFE_2_CONTENT(Document doc)
	{
		super(doc);
	}

	public MFE_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a new ST from the wrapped node's own text on every call; child elements are not
	 * included.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the node's text; a null value throws NullPointerException, and
	 * any SchemaType is accepted.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue, to which it delegates directly.
	 */
	public void assign(SchemaType value) 
	{
		setValue( value );
	}

	/**
	 * Calls internalAdjustPrefix with false on each Item child, then each Type child, then each
	 * LongName child; Table children, if any are present, are not visited.
	 */
	public void adjustPrefix()
	{
		{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		}
		{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		}
		{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		}
	}

// Element Item

	public void setXsiType()
	{
		// Needs the wrapped node to be an Element, otherwise the cast throws ClassCastException.
		Element el = (Element)domNode;
		// Sets xsi:type to hl7:MFE.2.CONTENT in the XML Schema instance namespace; a repeated call
		// replaces the existing attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFE.2.CONTENT");
	}
	/**
	 * Fixed bounds of zero to one Item child; the count and add methods themselves return plain
	 * values and do not consult these numbers.
	 */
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
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Index counts Item children only, from 0, so index 0 is the first Item even if other children
	 * come before it.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns null when there is no Item child; otherwise pass the node to getItemValueAtCursor
	 * and getAdvancedItemCursor until the cursor becomes null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Reading past the end, where the cursor is null, throws XmlException rather than yielding an
	 * empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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

	/**
	 * Removes the first Item only.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * Skips a value flagged null and returns null instead of a node; otherwise the returned node
	 * is the newly appended child.
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public org.w3c.dom.Node addItem(String newValue) throws Exception
	{
		return addItem(new SchemaString(newValue));
	}
	
	/**
	 * No isNull check here, so even a flagged value is written through its toString().
	 */
	public void insertItemAt(SchemaString newValue, int before)
	{
		insertDomChildAt(0, null, "Item", before, newValue.toString());
	}

	public void insertItemAt(String newValue, int before) throws Exception
	{
		insertItemAt(new SchemaString(newValue), before);
	}

	public void replaceItemAt(SchemaString newValue, int pos)
	{
		replaceDomChildAt(0, null, "Item", pos, newValue.toString());
	}

	public void replaceItemAt(String newValue, int pos) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), pos);
	}

// Element Type

	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	/**
	 * Counts only Type children, so other child names never affect the result.
	 */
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
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Same end-of-walk rule as for Item: a null cursor throws XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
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

	/**
	 * Returns null and appends nothing when the value is flagged null.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception
	{
		return addType(new SchemaString(newValue));
	}
	
	public void insertTypeAt(SchemaString newValue, int before)
	{
		insertDomChildAt(0, null, "Type", before, newValue.toString());
	}

	public void insertTypeAt(String newValue, int before) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), before);
	}

	public void replaceTypeAt(SchemaString newValue, int pos)
	{
		replaceDomChildAt(0, null, "Type", pos, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int pos) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), pos);
	}

// Element LongName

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

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/**
	 * Index 0 is the first LongName child regardless of any Item or Type children before it.
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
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

	/**
	 * A value flagged null adds nothing and returns null, so callers must not assume a node comes
	 * back.
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}
	
	public void insertLongNameAt(SchemaString newValue, int before)
	{
		insertDomChildAt(0, null, "LongName", before, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int before) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), before);
	}

	/**
	 * Writes newValue.toString() into the LongName at pos without an isNull check.
	 */
	public void replaceLongNameAt(SchemaString newValue, int pos)
	{
		replaceDomChildAt(0, null, "LongName", pos, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int pos) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), pos);
	}

}
