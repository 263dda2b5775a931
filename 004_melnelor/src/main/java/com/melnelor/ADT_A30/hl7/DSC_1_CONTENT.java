/*
 * Wraps one XML element that carries its own text value and may also hold three optional text
 * children, Item, Type and LongName, each looked up by local name with a null namespace. getValue
 * and setValue act on the element's own text, while the per-child methods read and write the
 * children through the DOM helpers of the library Node base class. Each child group offers static
 * bounds, count, presence test, indexed read, cursor walk, add, insert, replace and remove.
 * DSC_CONTENT hands out instances of this class for its DSC.1 children and calls adjustPrefix on
 * them.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the library Node directly, so it has no intermediate base class to defer child handling
 * to.
 */
public class DSC_1_CONTENT extends Node
{
	/**
	 * Copy constructor.
	 */
	public DSC_1_CONTENT(DSC_1_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wrap an existing DOM node.
	 */
	public DSC_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Create empty object.
	 */
	public DSC_1_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Create empty object with namespace and tag name.
	 */
	public DSC_1_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String tag)
	{
		super(doc, ns, prefix, tag);
	}

	/**
	 * Get the value of this node.
	 */
	public ST getValue()
	{
		// Reads the wrapped node's own text, not any child's, and returns it as an ST.
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Set the value of this node.
	 */
	public void setValue(SchemaType _value)
	{
		// Writes _value.toString() as this node's text; a null _value throws NullPointerException
		// here before the DOM is touched.
		setDomNodeValue(domNode, _value.toString());
	}

	public void assign(SchemaType _value)
	{
		// Alias for setValue, accepting any SchemaType.
		setValue(_value);
	}

	/**
	 * Calls internalAdjustPrefix with false on each Item, then each Type, then each LongName
	 * child. There is no base-class call, so the work ends with these three groups. DSC_CONTENT
	 * invokes this after adjusting the DSC.1 element itself.
	 */
	public void adjustPrefix()
	{
		
		{
			// Item
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
	
		}
		
		{
			// Type
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
	
		}
		
		{
			// LongName
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
	
		}
	
	}

	public void setXsiType()
	{
		// The cast assumes the wrapped node is an element; any other node kind fails with
		// ClassCastException.
		Element el = ((Element) (domNode));
		// Sets xsi:type in the XML Schema instance namespace to the hl7-prefixed type name,
		// replacing any existing value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DSC.1.CONTENT");
	}

	
	// Methods for Item

	public static int getItemMinCount()
	{
		// Static schema bounds for Item: zero or one occurrence.
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		// Counts only Item children matched with a null namespace.
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		// Returns a detached SchemaString; nothing reaches the DOM until it is passed to an add,
		// insert or replace method.
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		// The index counts only Item children, so 0 is the first Item regardless of other siblings
		// before it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Cursor walk: start here, read each node with getItemValueAtCursor, and advance with
		// getAdvancedItemCursor until it returns null.
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, as returned after the last Item, is turned into XmlException "Out of
		// range".
		if (curNode == null) throw new XmlException("Out of range");
		else return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		// Reads the first Item by delegating to getItemAt(0).
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item",index);
	}

	public void removeItem()
	{
		// Removes only the first Item.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString _value)
	{
		// A SchemaString reporting isNull appends nothing and returns null, so callers must check
		// the result.
		if (_value.isNull()) return null;
		return appendDomChild(0, null, "Item", _value.toString());
	}
	
	public org.w3c.dom.Node addItem(String _value) throws Exception
	{
		// Wraps the string and goes through the SchemaString overload, isNull check included.
		return addItem(new SchemaString(_value));
	}

	public void insertItemAt(SchemaString _value, int index)
	{
		// No isNull check is made here, unlike addItem; the value's toString() is inserted as is.
		insertDomChildAt(0, null, "Item", index, _value.toString());
	}

	public void insertItemAt(String _value, int index) throws Exception
	{
		insertItemAt(new SchemaString(_value), index);
	}

	public void replaceItemAt(SchemaString _value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, _value.toString());
	}

	public void replaceItemAt(String _value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(_value), index);
	}

	// Methods for Type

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
		// Counts Type children only; Item and LongName children are not included.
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
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same null-cursor rule as the Item walk: past the last Type this throws XmlException "Out
		// of range".
		if (curNode == null) throw new XmlException("Out of range");
		else return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type",index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString _value)
	{
		// A null SchemaString adds no Type and returns null.
		if (_value.isNull()) return null;
		return appendDomChild(0, null, "Type", _value.toString());
	}
	
	public org.w3c.dom.Node addType(String _value) throws Exception
	{
		return addType(new SchemaString(_value));
	}

	public void insertTypeAt(SchemaString _value, int index)
	{
		insertDomChildAt(0, null, "Type", index, _value.toString());
	}

	public void insertTypeAt(String _value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(_value), index);
	}

	public void replaceTypeAt(SchemaString _value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, _value.toString());
	}

	public void replaceTypeAt(String _value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(_value), index);
	}

	// Methods for LongName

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
		// Counts only LongName children matched with a null namespace.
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
		// Walk example: with two LongName children this returns the first, one advance gives the
		// second, and a further advance returns null.
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		else return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName",index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString _value)
	{
		// A null SchemaString adds no LongName and returns null.
		if (_value.isNull()) return null;
		return appendDomChild(0, null, "LongName", _value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String _value) throws Exception
	{
		return addLongName(new SchemaString(_value));
	}

	public void insertLongNameAt(SchemaString _value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, _value.toString());
	}

	public void insertLongNameAt(String _value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(_value), index);
	}

	public void replaceLongNameAt(SchemaString _value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, _value.toString());
	}

	public void replaceLongNameAt(String _value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(_value), index);
	}

}
