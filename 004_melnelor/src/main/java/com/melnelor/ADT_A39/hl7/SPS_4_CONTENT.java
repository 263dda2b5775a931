/*
 * Wraps one DOM element of the 'SPS.4.CONTENT' complex type on top of CE and adds two optional,
 * single-valued children, Type and LongName. Nothing is stored in fields: each count, lookup and
 * edit works on the wrapped domNode by element name through inherited DOM helpers. Children can be
 * addressed by index or walked with a first/next cursor. adjustPrefix handles both child lists in
 * turn before deferring to CE.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
*Base class for the complexType 'SPS.4.CONTENT'.
*/
@SuppressWarnings("all")
public class SPS_4_CONTENT extends com.melnelor.ADT_A39.hl7.CE {
	public SPS_4_CONTENT(SPS_4_CONTENT node) 
	{
		super(node);
	}

	public SPS_4_CONTENT(Node node) 
	{
		super(node);
	}

	public SPS_4_CONTENT(Document doc) 
	{
		super(doc);


	}
	public SPS_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		super(doc, namespaceURI, prefix, name);
	}



	@Override
	public void adjustPrefix() 
	{
		{
			// Each Type child goes to internalAdjustPrefix with false; the loop moves on from the
			// node just handled and stops when getDomNextChild returns null.
			Node tmpNode = getDomFirstChild(0, null , "Type");
			while (tmpNode != null) 
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null , "Type", tmpNode);
			}
		}
		{
			// LongName children follow once every Type child has been handled.
			Node tmpNode = getDomFirstChild(0, null , "LongName");
			while (tmpNode != null) 
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null , "LongName", tmpNode);
			}
		}
		// CE's adjustment runs only after this class's children.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// ClassCastException is thrown here if domNode is not an Element.
		Element el=(Element)domNode;
		// The xsi:type value is a QName, so the hl7 prefix needs an in-scope namespace declaration
		// to be resolvable.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS.4.CONTENT");
	}



	/**
	 * Type may appear 0 or 1 times, but these figures are only reported; addType and insertTypeAt
	 * append regardless, so repeated calls give more than one Type child.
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
		return getDomChildCount(0, null,"Type");
	}

	public boolean hasType() 
	{
		return hasDomChild(0, null,"Type");
	}

	/**
	 * The SchemaString returned is empty and detached; nothing enters the DOM until addType is
	 * called with it.
	 */
	public SchemaString newType() 
	{
		return new SchemaString();
	}

				public SchemaString getTypeAt(int index) throws Exception
				{
					// Looks up the index-th Type child and wraps its text.
					return new SchemaString(getDomNodeValue(getDomChildAt(0, null ,"Type", index)));
				}

	/**
	 * Cursor use: begin here, read each node with getTypeValueAtCursor, step with
	 * getAdvancedTypeCursor, and stop on null.
	 */
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null ,"Type" );
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null , "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor, reached once the walk is past the last child, raises XmlException "Out of
		// range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

				public SchemaString getType() throws Exception
				{
					// Index 0, the only position the 0..1 bound permits.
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

	public Node addType(SchemaString value)
	{
		// A null SchemaString is ignored: nothing is appended and null is returned rather than a
		// node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null , "Type",value.toString());
	}
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
				public void insertTypeAt(SchemaString value, int index) 
				{
					// No isNull guard here, unlike addType; the value's toString is stored
					// directly.
					insertDomChildAt(0, null ,"Type", index, value.toString());
				}
				public void insertTypeAt(String value, int index) throws Exception
				{
					insertTypeAt(new SchemaString(value), index);
				}

				public void replaceTypeAt(SchemaString value, int index) 
				{
					replaceDomChildAt(0, null ,"Type", index, value.toString());
				}
				public void replaceTypeAt(String value, int index) throws Exception
				{
					replaceTypeAt(new SchemaString(value), index);
				}

	/**
	 * LongName uses the same 0..1 bounds as Type, also unenforced by the add and insert methods.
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
		return getDomChildCount(0, null,"LongName");
	}

	public boolean hasLongName() 
	{
		return hasDomChild(0, null,"LongName");
	}

	public SchemaString newLongName() 
	{
		return new SchemaString();
	}

				/**
				 * Text of the index-th LongName child.
				 */
				public SchemaString getLongNameAt(int index) throws Exception
				{
					return new SchemaString(getDomNodeValue(getDomChildAt(0, null ,"LongName", index)));
				}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null ,"LongName" );
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null , "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
		// A null SchemaString appends nothing and yields null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null , "LongName",value.toString());
	}
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
				public void insertLongNameAt(SchemaString value, int index) 
				{
					insertDomChildAt(0, null ,"LongName", index, value.toString());
				}
				public void insertLongNameAt(String value, int index) throws Exception
				{
					insertLongNameAt(new SchemaString(value), index);
				}

				public void replaceLongNameAt(SchemaString value, int index) 
				{
					// Overwrites the index-th LongName child with the value's toString.
					replaceDomChildAt(0, null ,"LongName", index, value.toString());
				}
				public void replaceLongNameAt(String value, int index) throws Exception
				{
					replaceLongNameAt(new SchemaString(value), index);
				}

}
