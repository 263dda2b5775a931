/*
 * Wraps a CX.1 element. Its own text is read and written as a whole through getValue and setValue,
 * and it may also hold two optional children with no namespace, Type and LongName. Each child has
 * the same method set as the fields of CX, but the values are SchemaString text rather than
 * element wrappers. Reads put the node text into a new SchemaString, and writes pass
 * value.toString() to the DOM helpers. CX.adjustPrefix calls adjustPrefix here for each CX.1
 * child.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CX_1_CONTENT extends com.jalnolix.xml.Node
{
	public CX_1_CONTENT(CX_1_CONTENT node)
	{
		super(node);
	}

	public CX_1_CONTENT(Node init)
	{
		super(init);
	}

	public CX_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public CX_1_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String tag)
	{
		super(doc, ns, prefix, tag);
	}
	
	/**
	 * Reads this element's own node value and wraps it in a new ST on each call; Type and LongName
	 * are reached through their own methods.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}
	
	/**
	 * Accepts any SchemaType and stores its toString() form; a null value throws
	 * NullPointerException before the DOM is touched.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Passes false where CX passes true, and goes no deeper, because Type and LongName are handled
	 * as text.
	 */
	public void adjustPrefix()
	{
		{
			Node xnode = getDomFirstChild(0, null, "Type");
			while(xnode != null)
			{
				internalAdjustPrefix(xnode, false);
				xnode = getDomNextChild(0, null, "Type", xnode);
			}
		}
		{
			Node xnode = getDomFirstChild(0, null, "LongName");
			while(xnode != null)
			{
				internalAdjustPrefix(xnode, false);
				xnode = getDomNextChild(0, null, "LongName", xnode);
			}
		}
	}

	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.1.CONTENT");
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
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	/**
	 * Returns an unattached SchemaString, not a DOM node. Nothing in the tree changes until it is
	 * passed to addType, insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Returns the cursor node's text, not a wrapper, and rejects a null cursor the same way CX's
	 * cursor readers do.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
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
	 * A value whose isNull() is true is skipped and null is returned, so a null return means
	 * nothing was added. insertTypeAt and replaceTypeAt make no such check and write
	 * value.toString() as it is.
	 */
	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Wraps the raw text in a SchemaString, then follows the isNull rule above.
	 */
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * LongName mirrors Type with the tag LongName, including the null-skip rule, which applies
	 * only to addLongName.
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

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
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
	
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
