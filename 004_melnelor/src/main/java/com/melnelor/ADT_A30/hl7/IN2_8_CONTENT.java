/*
 * Wraps one DOM element that carries its own text value and may also have optional Item, Type and
 * LongName children. getValue, setValue and assign read and write the element's own text. The
 * child accessors mirror each other per group, all routed through inherited helpers with slot 0, a
 * null namespace and the local name. adjustPrefix visits only those three child groups. Because
 * this class extends the library's Node, the W3C Node type is always written in full.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_8_CONTENT extends Node
{
	public IN2_8_CONTENT (IN2_8_CONTENT node)
	{
		super (node);
	}

	/**
	 * The W3C type is fully qualified because the imported com.jalnolix.xml.Node already takes the
	 * short name Node here.
	 */
	public IN2_8_CONTENT (org.w3c.dom.Node node)
	{
		super (node);
	}

	public IN2_8_CONTENT (Document doc)
	{
		super (doc);
	}

	public IN2_8_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super (doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of this element itself, not of any child, and wraps it in a new ST.
	 */
	public  ST getValue ()
	{
		return new ST (getDomNodeValue (domNode));
	}

	/**
	 * Writes value.toString() as this element's own text, so a null value throws
	 * NullPointerException before anything is written.
	 */
	public void setValue (SchemaType value)
	{
		setDomNodeValue (domNode, value.toString());
	}

	/**
	 * assign simply delegates to setValue, so it accepts any SchemaType the same way.
	 */
	public void assign (SchemaType source) { setValue (source); }

	/**
	 * Runs the three child walks, Item, Type and LongName, calling internalAdjustPrefix(node,
	 * false) on each; there is no superclass call after them, so nothing else is adjusted here.
	 */
	public void adjustPrefix ()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * The cast needs domNode to be an Element; the attribute is set as xsi:type in the XML Schema
	 * instance namespace with the value hl7:IN2.8.CONTENT.
	 */
	public void setXsiType ()
	{
            Element el = (Element) domNode;
            el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.8.CONTENT");
	}

	// Minimum occurrence count for Item
	public static int getItemMinCount()	{ return 0; }
	// Maximum occurrence count for Item
	public static int getItemMaxCount()	{ return 1; }

	/* Child element Item iterators */
	public int getItemCount()
	{
		// Counts only Item children under the null namespace; the element's own text does not
		// count.
		return getDomChildCount (0, null, "Item");
	}

	public boolean hasItem()	
	{
		return hasDomChild (0, null, "Item");
	}

	public SchemaString newItem()
	{	
		return new SchemaString ();
	}	
	/**
	 * Wraps the text of the index-th Item child; the result holds text only and does not track the
	 * node.
	 */
	public SchemaString getItemAt (int index) throws Exception
	{
		return new SchemaString (getDomNodeValue(getDomChildAt (0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor () throws Exception{
		return getDomFirstChild (0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor (org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild (0, null, "Item", curNode);
	}
	/**
	 * A null cursor, such as the one that ends a walk, raises XmlException "Out of range".
	 */
	public SchemaString getItemValueAtCursor (org.w3c.dom.Node curNode) throws Exception{
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString (getDomNodeValue(curNode));
	}
	public SchemaString getItem () throws Exception
	{
		return getItemAt (0);
	}
	
	public void removeItemAt (int index)
	{
		removeDomChildAt (0, null, "Item", index);
	}
	
	public void removeItem ()
	{
		removeItemAt (0);
	}
	
	/**
	 * A null value returns null and appends nothing; otherwise the new Item node is returned for
	 * the caller to use.
	 */
	public org.w3c.dom.Node addItem (SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild (0, null, "Item", value.toString());
	}	

	public org.w3c.dom.Node addItem (String value) throws Exception	
	{
		return addItem (new SchemaString (value));
	}	

	/**
	 * Writes the value's text at the given position among Item children, with no isNull check.
	 */
	public void insertItemAt (SchemaString value, int index)
	{
		insertDomChildAt (0, null, "Item", index, value.toString());
	}	

	public void insertItemAt (String value, int index) throws Exception	
	{
		insertItemAt (new SchemaString (value), index);
	}	

	public void replaceItemAt (SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Item", index, value.toString());
	}	

	public void replaceItemAt (String value, int index) throws Exception	
	{
		replaceItemAt (new SchemaString (value), index);
	}	
	
	// Minimum occurrence count for Type
	public static int getTypeMinCount()	{ return 0; }
	// Maximum occurrence count for Type
	public static int getTypeMaxCount()	{ return 1; }

	/* Child element Type iterators */
	public int getTypeCount()
	{
		// Same counting rule as for Item, applied to Type children.
		return getDomChildCount (0, null, "Type");
	}

	public boolean hasType()	
	{
		return hasDomChild (0, null, "Type");
	}

	public SchemaString newType()
	{	
		return new SchemaString ();
	}	
	public SchemaString getTypeAt (int index) throws Exception
	{
		return new SchemaString (getDomNodeValue(getDomChildAt (0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor () throws Exception{
		return getDomFirstChild (0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor (org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild (0, null, "Type", curNode);
	}
	/**
	 * Rejects a null Type cursor with XmlException rather than reading from it.
	 */
	public SchemaString getTypeValueAtCursor (org.w3c.dom.Node curNode) throws Exception{
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString (getDomNodeValue(curNode));
	}
	public SchemaString getType () throws Exception
	{
		return getTypeAt (0);
	}
	
	public void removeTypeAt (int index)
	{
		removeDomChildAt (0, null, "Type", index);
	}
	
	public void removeType ()
	{
		removeTypeAt (0);
	}
	
	/**
	 * As with addItem, a null value yields null and leaves the element unchanged.
	 */
	public org.w3c.dom.Node addType (SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild (0, null, "Type", value.toString());
	}	

	public org.w3c.dom.Node addType (String value) throws Exception	
	{
		return addType (new SchemaString (value));
	}	

	public void insertTypeAt (SchemaString value, int index)
	{
		insertDomChildAt (0, null, "Type", index, value.toString());
	}	

	public void insertTypeAt (String value, int index) throws Exception	
	{
		insertTypeAt (new SchemaString (value), index);
	}	

	public void replaceTypeAt (SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Type", index, value.toString());
	}	

	public void replaceTypeAt (String value, int index) throws Exception	
	{
		replaceTypeAt (new SchemaString (value), index);
	}	
	
	// Minimum occurrence count for LongName
	public static int getLongNameMinCount()	{ return 0; }
	// Maximum occurrence count for LongName
	public static int getLongNameMaxCount()	{ return 1; }

	/* Child element LongName iterators */
	public int getLongNameCount()
	{
		// Counts LongName children only; the declared bounds allow 0 or 1.
		return getDomChildCount (0, null, "LongName");
	}

	public boolean hasLongName()	
	{
		return hasDomChild (0, null, "LongName");
	}

	public SchemaString newLongName()
	{	
		return new SchemaString ();
	}	
	public SchemaString getLongNameAt (int index) throws Exception
	{
		// The index counts LongName children only; for example, index 0 is the first LongName
		// whatever other children come before it.
		return new SchemaString (getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor () throws Exception{
		return getDomFirstChild (0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor (org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild (0, null, "LongName", curNode);
	}
	/**
	 * Null ends the LongName walk; passing it here raises XmlException instead of returning a
	 * value.
	 */
	public SchemaString getLongNameValueAtCursor (org.w3c.dom.Node curNode) throws Exception{
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString (getDomNodeValue(curNode));
	}
	public SchemaString getLongName () throws Exception
	{
		return getLongNameAt (0);
	}
	
	public void removeLongNameAt (int index)
	{
		removeDomChildAt (0, null, "LongName", index);
	}
	
	public void removeLongName ()
	{
		removeLongNameAt (0);
	}
	
	/**
	 * Returns null without appending when the value is null; otherwise returns the new LongName
	 * child.
	 */
	public org.w3c.dom.Node addLongName (SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild (0, null, "LongName", value.toString());
	}	

	public org.w3c.dom.Node addLongName (String value) throws Exception	
	{
		return addLongName (new SchemaString (value));
	}	

	public void insertLongNameAt (SchemaString value, int index)
	{
		insertDomChildAt (0, null, "LongName", index, value.toString());
	}	

	public void insertLongNameAt (String value, int index) throws Exception	
	{
		insertLongNameAt (new SchemaString (value), index);
	}	

	/**
	 * Overwrites the text of the index-th LongName child; the string overload below wraps its
	 * argument and forwards here.
	 */
	public void replaceLongNameAt (SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "LongName", index, value.toString());
	}	

	public void replaceLongNameAt (String value, int index) throws Exception	
	{
		replaceLongNameAt (new SchemaString (value), index);
	}	
	

}
