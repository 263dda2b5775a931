/*
 * Wraps the content element of a TS.1 child, adding optional Type and LongName text children on
 * top of what it inherits from DTTM. The two groups use the same accessor set as in PT_2_CONTENT,
 * matched by local name with no namespace and passing 0 to the inherited DOM helpers. adjustPrefix
 * treats these two groups first and then calls the DTTM version, so the inherited part is still
 * visited. setXsiType labels the element hl7:TS.1.CONTENT.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Node;

public class TS_1_CONTENT extends com.melnelor.MFN_M01.hl7.DTTM
{
	public TS_1_CONTENT(TS_1_CONTENT node)
	{
		super(node);
	}
	
	public TS_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public TS_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public TS_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	public void adjustPrefix()
	{
		
			// Type children first, then LongName, each passed to internalAdjustPrefix with false.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		         	internalAdjustPrefix(tmpNode, false);
		         		
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		         	internalAdjustPrefix(tmpNode, false);
		         		
		// Runs DTTM's own prefix handling last; without this call whatever DTTM covers would be
		// skipped by TS's pass.
		super.adjustPrefix();
	}
	
	public void setXsiType() 
	{
		// The cast throws ClassCastException when the wrapped node is not an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	 	
		
		{
			// Labels the element hl7:TS.1.CONTENT in the XML Schema instance namespace, replacing
			// any earlier xsi:type value.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TS.1.CONTENT");
		}
	}

	    
	/**
	 * Type is optional with at most one occurrence; LongName below uses the same bounds, and there
	 * is no Table group here, unlike PT_2_CONTENT.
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
	
	/**
	 * Returns a detached SchemaString; it is written to the tree only through addType,
	 * insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	/**
	 * Node here is the imported DOM interface, so these cursors are the same org.w3c.dom.Node
	 * values that PT_2_CONTENT spells out in full.
	 */
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * A null cursor, reached after the last Type child, throws XmlException.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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
	 * A SchemaString whose isNull is true appends nothing and returns null; otherwise the new Type
	 * child's node is returned.
	 */
	public Node addType(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", newValue.toString());
	}

	public Node addType(String newValue) throws Exception
	{
		return addType(new SchemaString(newValue));
	}
	
	/**
	 * No isNull check here, unlike addType: newValue.toString() is inserted as is.
	 */
	public void insertTypeAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}
	    
	/**
	 * LongName is optional with at most one occurrence.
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
	
	/**
	 * Wraps the text of the index-th LongName child in a new SchemaString on each call.
	 */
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
		else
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
	 * The same isNull rule as addType: nothing is appended and null is returned.
	 */
	public Node addLongName(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public Node addLongName(String newValue) throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}
	
	/**
	 * Inserts newValue.toString() at the given index without the isNull check.
	 */
	public void insertLongNameAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}

	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	/**
	 * Wraps the raw string in a SchemaString and replaces the index-th LongName child through the
	 * SchemaString overload.
	 */
	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}
	
	

}
