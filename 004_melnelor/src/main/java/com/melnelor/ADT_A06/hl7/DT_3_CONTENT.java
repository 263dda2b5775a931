/*
 * Wraps one XML element, tagged DT.3.CONTENT through setXsiType, and reads and writes its text and
 * two optional child elements, Type and LongName. For each child the class offers static bounds,
 * count and presence checks, indexed access, insert, replace, remove, append and a cursor walk.
 * All child access goes through inherited DOM helpers called with the same fixed arguments plus
 * the child's local name, so every method for one child sees the same ordered list. Values are
 * written with toString and returned as SchemaString objects made from the node text.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DT_3_CONTENT extends Node
{
	public DT_3_CONTENT(DT_3_CONTENT node) { super(node); }
	public DT_3_CONTENT(org.w3c.dom.Node node) { super(node); }
	public DT_3_CONTENT(Document doc) { super(doc); }
	public DT_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	
	/**
	 * Uses this element's own text, not a child's, as the argument to the ST constructor.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType val)
	{
		setDomNodeValue(domNode, val.toString());
	}
	

	public void assign(SchemaType val)
	{
		setValue(val);
	}
	

	/**
	 * Walks all Type children and then all LongName children, passing each to internalAdjustPrefix
	 * with false.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}
	

	/**
	 * Requires domNode to be an Element, since the cast throws ClassCastException otherwise;
	 * writes xsi:type in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DT.3.CONTENT");
	}
	

	/**
	 * Zero to one Type occurrence per schema; the mutators below do not check these bounds, so
	 * callers enforce them, e.g. with hasType.
	 */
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

	/**
	 * Start of a cursor walk; pass each node to getAdvancedTypeCursor and stop when null comes
	 * back.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * A null cursor means the walk is over, and reading it throws XmlException "Out of range".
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
	 * Appends only non-null values; a null SchemaString leaves the children unchanged and returns
	 * null.
	 */
	public org.w3c.dom.Node addType(SchemaString val)
	{
		if (val.isNull())
			return null;

		return appendDomChild(0, null, "Type", val.toString());
	}
	
	public org.w3c.dom.Node addType(String val) throws Exception
	{
		return addType(new SchemaString(val));
	}
	
	/**
	 * Inserts val.toString() at index without the isNull check that addType makes.
	 */
	public void insertTypeAt(SchemaString val, int index)
	{
		insertDomChildAt(0, null, "Type", index, val.toString());
	}

	public void insertTypeAt(String val, int index) throws Exception
	{
		insertTypeAt(new SchemaString(val), index);
	}
	

	public void replaceTypeAt(SchemaString val, int index)
	{
		replaceDomChildAt(0, null, "Type", index, val.toString());
	}

	public void replaceTypeAt(String val, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(val), index);
	}


	/**
	 * Same zero-to-one bounds and same operation set as Type, applied to the LongName child.
	 */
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

	/**
	 * Removes the LongName child at index; removeLongName below uses index 0, the only position
	 * the schema bound allows.
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/**
	 * Mirrors addType: a null SchemaString adds nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString val)
	{
		if (val.isNull())
			return null;

		return appendDomChild(0, null, "LongName", val.toString());
	}
	
	public org.w3c.dom.Node addLongName(String val) throws Exception
	{
		return addLongName(new SchemaString(val));
	}
	
	public void insertLongNameAt(SchemaString val, int index)
	{
		insertDomChildAt(0, null, "LongName", index, val.toString());
	}

	public void insertLongNameAt(String val, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(val), index);
	}
	

	public void replaceLongNameAt(SchemaString val, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, val.toString());
	}

	public void replaceLongNameAt(String val, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(val), index);
	}


}
