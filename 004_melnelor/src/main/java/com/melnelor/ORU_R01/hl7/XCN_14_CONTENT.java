/*
 * Wraps one XML element whose data sits in optional Type and LongName child elements. Each child
 * kind gets the same operations: schema bounds, count, presence, indexed read, cursor walk, and
 * append, insert, replace and remove by position. Every accessor finds children through the
 * inherited DOM helpers with the same arguments (0, null and the child's local name). So an index
 * that getTypeCount allows addresses the same child in getTypeAt, replaceTypeAt and removeTypeAt.
 * adjustPrefix handles this class's own children first and then calls up to HD.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XCN_14_CONTENT extends HD 
{
	public XCN_14_CONTENT(XCN_14_CONTENT node)
	{
		super(node);
	}
	
	public XCN_14_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public XCN_14_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public XCN_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Passes every Type child, then every LongName child, with false to internalAdjustPrefix;
	 * super.adjustPrefix runs last, so HD's part of the element is processed after these children.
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

		super.adjustPrefix();
	}
		
	public void setXsiType()
	{
		Element el = (Element)domNode;

		// Casting domNode to Element throws ClassCastException if this wrapper holds another kind
		// of DOM node. The attribute value is a prefixed name, so the hl7 prefix must be bound in
		// the document for schema-aware readers to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.14.CONTENT");
	}
	

	/**
	 * The schema allows zero or one Type child; these bounds are only returned to callers, and the
	 * add and insert methods here do not read them.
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
	 * To walk the children, start with getStartingTypeCursor and move with getAdvancedTypeCursor
	 * until it yields null; passing that null here raises XmlException("Out of range") instead of
	 * reading. With one Type child, the start gives that child and one advance gives null.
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
	 * A SchemaString whose isNull is true adds nothing and returns null, so callers must check the
	 * returned node before using it.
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


	/**
	 * Writes value.toString() at the given position without the isNull test that addType applies.
	 */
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
