/*
 * Wraps one XML element that setXsiType marks as DT.2.CONTENT, giving access to its own text and
 * to two optional children, Type and LongName. Both children share one pattern of operations:
 * static bounds, count and presence checks, indexed get, insert, replace and remove, append, and
 * cursor traversal. Each operation names its child by local name with the same other arguments to
 * the inherited DOM helpers, so indexes and cursors for one child agree. Input values are stored
 * through toString; reads return SchemaString wrappers around the node text.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DT_2_CONTENT extends Node
{
	public DT_2_CONTENT(DT_2_CONTENT node) { super(node); }
	public DT_2_CONTENT(org.w3c.dom.Node node) { super(node); }
	public DT_2_CONTENT(Document doc) { super(doc); }
	public DT_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	
	/**
	 * Takes the text of this element, not of a child, and passes it to the ST constructor.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Stores val.toString() as this element's text; assign only forwards here, so both change the
	 * same node.
	 */
	public void setValue(SchemaType val)
	{
		setDomNodeValue(domNode, val.toString());
	}
	

	public void assign(SchemaType val)
	{
		setValue(val);
	}
	

	/**
	 * Runs internalAdjustPrefix with false over all Type children, then over all LongName
	 * children.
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
	

	public void setXsiType()
	{
		Element el = (Element)domNode;
		// Casting domNode to Element fails with ClassCastException for non-element nodes; the
		// attribute is set in the XML Schema instance namespace with the value DT.2.CONTENT under
		// the hl7 prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DT.2.CONTENT");
	}
	

	public static int getTypeMinCount()
	{
		return 0;
	}
	
	/**
	 * Schema allows at most one Type, but addType and insertTypeAt do not consult this, so callers
	 * keep the bound themselves.
	 */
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
	
	/**
	 * Index 0 is the first Type child; getType and removeType both use that index.
	 */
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
	 * Throws XmlException "Out of range" for a null cursor, which is what the walk yields once it
	 * passes the last Type.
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
	 * Returns null and leaves the element unchanged when val is a null SchemaString.
	 */
	public org.w3c.dom.Node addType(SchemaString val)
	{
		if (val.isNull())
			return null;

		return appendDomChild(0, null, "Type", val.toString());
	}
	
	/**
	 * Converts the string to SchemaString and defers to the overload above, null handling
	 * included.
	 */
	public org.w3c.dom.Node addType(String val) throws Exception
	{
		return addType(new SchemaString(val));
	}
	
	public void insertTypeAt(SchemaString val, int index)
	{
		insertDomChildAt(0, null, "Type", index, val.toString());
	}

	public void insertTypeAt(String val, int index) throws Exception
	{
		insertTypeAt(new SchemaString(val), index);
	}
	

	/**
	 * Overwrites the Type child at index with val.toString(), with no isNull check.
	 */
	public void replaceTypeAt(SchemaString val, int index)
	{
		replaceDomChildAt(0, null, "Type", index, val.toString());
	}

	public void replaceTypeAt(String val, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(val), index);
	}


	/**
	 * LongName mirrors Type: zero to one occurrence, same operations, different local name.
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

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/**
	 * A null SchemaString appends nothing and yields null.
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
