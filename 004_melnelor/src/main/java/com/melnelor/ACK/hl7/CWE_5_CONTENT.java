/*
 * Wraps a DOM element whose own text is read as an ST, and whose optional Type and LongName child
 * elements are counted, read, added, inserted, replaced and removed as SchemaString text through
 * the inherited Node helpers. Every child accessor passes the same lookup arguments (0, null and
 * the child's local name), so the two groups differ only in that name. Children can be visited by
 * index, or by cursor: take the starting node, read it with the value-at-cursor method, then
 * advance from it until null comes back.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CWE_5_CONTENT extends Node {
	public CWE_5_CONTENT(CWE_5_CONTENT node)
	{
		super(node);		
	} 

	public CWE_5_CONTENT(org.w3c.dom.Node node)
	{
		super(node);		
	} 

	public CWE_5_CONTENT(Document doc)
	{
		super(doc);
	} 

	public CWE_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	} 

	public ST getValue()
	{
		// Reads this element's own text rather than a child's, and wraps it in an ST.
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// The value is written through toString, so a null value throws NullPointerException
		// before the element changes.
		setDomNodeValue(this.domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}

	public void adjustPrefix()
	{
		{
			// Each Type child goes to internalAdjustPrefix with false, in document order, and the
			// next one is found from the current node; the LongName children then get the same
			// pass.
			org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "Type" );
			while( tmpNode != null )
			{
				this.internalAdjustPrefix(tmpNode, false);
				tmpNode = this.getDomNextChild( 0, null, "Type", tmpNode );
			}
		}
		{
			org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "LongName" );
			while( tmpNode != null )
			{
				this.internalAdjustPrefix(tmpNode, false);
				tmpNode = this.getDomNextChild( 0, null, "LongName", tmpNode );
			}
		}
	}

	public void setXsiType()
	{
		Element el = (Element) domNode;
		// The cast throws ClassCastException when the wrapped node is not an element; otherwise
		// xsi:type is set in the XML Schema instance namespace to hl7:CWE.5.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CWE.5.CONTENT");
	}

	public static int getTypeMinCount()
	{
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
		// These bounds are only returned; addType and insertTypeAt do not call them.
		return 1;
	}
	
	public int getTypeCount()
	{
		return this.getDomChildCount(0, null, "Type" );
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type" );
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The advance method gives null after the last Type, so reading that null cursor fails
		// with Out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		// Reads index 0 without a guard of its own; call hasType first when the child may be
		// absent.
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A value whose isNull is true adds nothing and yields null instead of a node, so check
		// the result before using it.
		if (value.isNull())
			return null;
		else
			return this.appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// Unlike addType, this makes no isNull check, so the value's toString text is inserted as
		// it is.
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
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
		return this.getDomChildCount(0, null, "LongName" );
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName" );
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild( 0, null, "LongName", curNode );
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
		this.removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// As with addType, a value whose isNull is true appends nothing and returns null.
		if (value.isNull())
			return null;
		else
			return this.appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Overwrites the text of the LongName child at index; the String overload below wraps its
		// argument in a SchemaString first.
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

	
}
