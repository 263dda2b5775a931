/*
 * Wraps an XML element whose content is a TS and gives it two optional child elements, Type and
 * LongName, each read and written as text through SchemaString. Every accessor passes the child's
 * element name to the inherited DOM helpers, so reads, cursors and edits all work on the same
 * ordered list of children with that name. Values can be fetched by index, or by a cursor that
 * starts at getStarting...Cursor and moves through getAdvanced...Cursor until it returns null.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PPN_15_CONTENT extends TS {
	public PPN_15_CONTENT(PPN_15_CONTENT node)
	{
		super(node);
	}

	public PPN_15_CONTENT(Node node)
	{
		super(node);
	}

	public PPN_15_CONTENT(Document doc)
	{
		super(doc);
	}

	public PPN_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Visits every Type child, then every LongName child, passing each to internalAdjustPrefix.
	 * Only after both loops does it hand over to TS's adjustPrefix, so the inherited content is
	 * handled last.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild( 0,  null , "Type" ); tmpNode != null;)
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0,  null , "Type", tmpNode );
		}
		for (Node tmpNode = getDomFirstChild( 0,  null , "LongName" ); tmpNode != null;)
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0,  null , "LongName", tmpNode );
		}
		super.adjustPrefix();
	}

	/**
	 * Casts the wrapped node to Element, so this works only when the wrapper sits on an element;
	 * the attribute goes in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.15.CONTENT");
	}


	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	 * Reports one as the upper bound; addType and insertTypeAt do not consult it, so a second Type
	 * can still be appended.
	 */
	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount( 0,  null , "Type" );
	}

	public boolean hasType()
	{
		return hasDomChild( 0,  null , "Type" );
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0,  null , "Type", index )));
	}
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0,  null , "Type" );
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0,  null , "Type", curNode );
	}

	/**
	 * A null cursor, which getAdvancedTypeCursor returns after the last Type, raises XmlException
	 * rather than yielding an empty value.
	 */
	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0 only; test hasType() first when the child may be absent.
	 */
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0,  null , "Type", index );
	}
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * A SchemaString whose isNull() is true adds nothing and yields null instead of a node;
	 * otherwise its text is appended as a new Type child, which is returned.
	 */
	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0,  null , "Type", value.toString() );
	}
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	/**
	 * Unlike addType, there is no isNull check here; value.toString() is written as given.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0,  null , "Type", index, value.toString() );
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0,  null , "Type", index, value.toString() );
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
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
		return getDomChildCount( 0,  null , "LongName" );
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0,  null , "LongName" );
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0,  null , "LongName", index )));
	}
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0,  null , "LongName" );
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0,  null , "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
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
		removeDomChildAt( 0,  null , "LongName", index );
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Same rule as addType: a null-valued SchemaString appends nothing and the method returns
	 * null.
	 */
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0,  null , "LongName", value.toString() );
	}
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0,  null , "LongName", index, value.toString() );
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0,  null , "LongName", index, value.toString() );
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
