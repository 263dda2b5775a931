/*
 * Wraps one XML element that carries its own text value plus optional Type and LongName child
 * elements. The value is read as an ST and written from any SchemaType. Both child kinds get the
 * same operations: schema bounds, count, presence, indexed read, cursor walk, and append, insert,
 * replace and remove by position. All of them go through the inherited DOM helpers called with the
 * same arguments (0, null and the local name). adjustPrefix handles just these two child kinds and
 * does not call up to Node.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XCN_1_CONTENT extends Node 
{
	public XCN_1_CONTENT(XCN_1_CONTENT node)
	{
		super(node);
	}
	
	public XCN_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public XCN_1_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public XCN_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Builds a new ST from getDomNodeValue of this wrapper's own node on each call.
	 */
	public ST getValue() 
	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * A null dt throws NullPointerException on toString before the element is touched.
	 */
	public void setValue(SchemaType dt) 
	{
		setDomNodeValue(domNode, dt.toString());
	}
	
	public void assign(SchemaType rhs)
	{
		setValue(rhs);
	}
	
	/**
	 * Type children are processed before LongName children, each passed with false to
	 * internalAdjustPrefix.
	 */
	public void adjustPrefix()
	{
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type");
				 tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName");
				 tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

	}

	
	
	public void setXsiType()
	{
		// Casting domNode to Element throws ClassCastException if this wrapper holds another kind
		// of DOM node. The attribute value is a prefixed name, so the hl7 prefix must be bound in
		// the document for schema-aware readers to resolve it.
		Element el = (Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.1.CONTENT");
	}
	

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
		return getDomChildCount( 0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type");
	}

	public SchemaString newType()
	{
		return new  SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new  SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
	}

	public org.w3c.dom.Node  getStartingTypeCursor() throws Exception
	{
		return
			getDomFirstChild( 0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}

	/**
	 * To walk the children, start with getStartingTypeCursor and step with getAdvancedTypeCursor
	 * until it yields null; passing that null here raises XmlException("Out of range") instead of
	 * reading. With one Type child, the start gives it and one advance gives null.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw(new XmlException("Out of range"));
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * When value.isNull() is true, nothing is appended and null is returned, so callers must check
	 * the result before using it.
	 */
	public org.w3c.dom.Node  addType(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node  addType(String value) throws Exception
	{
		return addType(new  SchemaString(value));
	}


	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt( new SchemaString((value)), index);
	}


	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt( new SchemaString(value), index);
	}

	

	/**
	 * The schema allows zero or one LongName child; no method in this class reads these bounds.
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
		return getDomChildCount( 0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new  SchemaString();
	}

	/**
	 * Indexes count LongName children only: with children Type then LongName, getLongNameAt(0)
	 * reads the LongName child.
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new  SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
	}

	public org.w3c.dom.Node  getStartingLongNameCursor() throws Exception
	{
		return
			getDomFirstChild( 0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw(new XmlException("Out of range"));
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}

	/**
	 * Removes index 0 only; to clear every LongName child, repeat while hasLongName is true.
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node  addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node  addLongName(String value) throws Exception
	{
		return addLongName(new  SchemaString(value));
	}


	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt( new SchemaString((value)), index);
	}


	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt( new SchemaString(value), index);
	}

	
	
}
