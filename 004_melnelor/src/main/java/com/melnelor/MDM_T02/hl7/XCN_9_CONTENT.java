/*
 * Wraps a DOM element with typed accessors for two optional text children, Type and LongName,
 * which the schema counts allow at most once each. Every accessor passes 0, a null namespace and
 * the child's local name to the inherited DOM helpers, so counts, reads, cursors, appends,
 * inserts, replacements and removals all act on the wrapped node's children. Values cross as
 * SchemaString, and the String overloads convert first and then delegate. A cursor walk starts at
 * the first matching child and advances until null.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XCN_9_CONTENT extends HD
{
public 
	XCN_9_CONTENT(
		XCN_9_CONTENT node
		)
	{
		super(node);
	}

	public 
	XCN_9_CONTENT(
		org.w3c.dom.Node node
		)
	{
		super(node);
	}
    
public 
	XCN_9_CONTENT(
		org.w3c.dom.Document doc
		)
	{
		super(doc);
	}

    public XCN_9_CONTENT(com.jalnolix.xml.Document doc, String name_ns, String name_prefix, String name_localName)
	{
    	super(doc, name_ns, name_prefix, name_localName);
	}

	public void adjustPrefix()
	{
		{
			// Type and LongName children get their prefixes adjusted before super.adjustPrefix
			// runs, so the parent's own pass comes last.
			for (Node tmpNode = getDomFirstChild(0,null, "Type");
				tmpNode != null;
				tmpNode = getDomNextChild(0,null, "Type", tmpNode)
			)
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (Node tmpNode = getDomFirstChild(0,null, "LongName");
				tmpNode != null;
				tmpNode = getDomNextChild(0,null, "LongName", tmpNode)
			)
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		super.adjustPrefix();
	}

 public void setXsiType()
{
	// The cast throws ClassCastException unless the wrapped node is an element.
	Element el = (Element)domNode;
	// Declares the element's schema type through the XML Schema instance namespace, so a validator
	// reads its content as hl7:XCN.9.CONTENT.
	el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.9.CONTENT" );
}

	// element Type 
    public static int getTypeMinCount() { return 0;  }
	/**
	 * The maximum is only reported: addType does not check it, so calling it twice leaves two Type
	 * children.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount()
	{
		return  getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return  hasDomChild(0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

 	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor is what getAdvancedTypeCursor returns past the last Type child, so reading
		// there raises XmlException instead of returning an empty value.
		if (curNode == null ) 
            throw new XmlException("Out of range");
		
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null,"Type", index);
	}

	public void removeType( )
	{
		removeTypeAt(0);
	}

	public Node addType(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so callers must handle a null
		// Node.
		if (value.isNull())
			return null;

		return appendDomChild(0, null,  "Type", value.toString() );
	}

	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// Unlike addType, insert and replace have no isNull check and write value.toString()
		// directly.
		insertDomChildAt(0, null,  "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null,  "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	// element LongName 
    public static int getLongNameMinCount() { return 0;  }
	/**
	 * As with Type, this limit of one is not enforced by addLongName.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount()
	{
		return  getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return  hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

 	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// Reached once getAdvancedLongNameCursor has moved past the last LongName child, for
		// example right after the single allowed one.
		if (curNode == null ) 
            throw new XmlException("Out of range");
		
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null,"LongName", index);
	}

	public void removeLongName( )
	{
		removeLongNameAt(0);
	}

	public Node addLongName(SchemaString value)
	{
		// A null value leaves the DOM untouched and returns null rather than appending an empty
		// LongName element.
		if (value.isNull())
			return null;

		return appendDomChild(0, null,  "LongName", value.toString() );
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null,  "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// With index 0 this rewrites the only LongName allowed by the schema counts; the String
		// overload below converts first and then lands here.
		replaceDomChildAt(0, null,  "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
