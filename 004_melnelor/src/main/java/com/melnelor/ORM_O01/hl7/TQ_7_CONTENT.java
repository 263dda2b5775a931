/*
 * Wraps one XML element typed hl7:TQ.7.CONTENT, with a value of its own read back as ST and two
 * optional string children, Type and LongName. It is built directly on the library Node with no
 * added fields, so it keeps all state in the wrapped domNode. getValue and setValue touch
 * domNode's own value, and each child accessor passes a fixed child name with kind 0 to the
 * inherited helpers. Children can be read by index or by cursor, and adjustPrefix and setXsiType
 * work over the resulting tree.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

public class TQ_7_CONTENT extends com.jalnolix.xml.Node
{

	public TQ_7_CONTENT (TQ_7_CONTENT node)
	{ super(node); }

	public TQ_7_CONTENT (org.w3c.dom.Node node)
	{ super(node); }

	public TQ_7_CONTENT (org.w3c.dom.Document doc)
	{ super(doc); }

	public TQ_7_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{ super(doc, namespaceURI, prefix, name); }

	public ST getValue()
	{
		// Builds a fresh ST from domNode's own node value on every call, so the wrapper holds no
		// cached copy.
		return new ST(getDomNodeValue(domNode));
	}


	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Forwards to setValue, so both write the same toString() text to domNode.
	 */
	public void assign (SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Passes each Type child and then each LongName child to internalAdjustPrefix with false; no
	 * super call follows, so no other nodes are handled here.
	 */
	public void adjustPrefix ()
	{
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
		}

		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
		}

	}

	public void setXsiType ()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Stamps the xsi:type attribute in the XML Schema instance namespace; domNode must be an
		// Element or the cast above throws.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.7.CONTENT");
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
		// Counts Type children as they are, which can exceed getTypeMaxCount since adding never
		// checks the limit.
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
		// The child found at index is read through getDomNodeValue and wrapped in a new
		// SchemaString; getType calls this with index 0.
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception 
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Meant for cursors from getStartingTypeCursor or getAdvancedTypeCursor. Null, the value that
	 * ends the walk loops in adjustPrefix, raises XmlException with the text Out of range.
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if(curNode == null)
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
	 * An isNull() value is dropped: nothing is appended and null comes back.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		SchemaString val = new SchemaString(value);
		return addType(val);
	}

	public void insertTypeAt(SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		SchemaString val = new SchemaString(value);
		insertTypeAt(val, index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		SchemaString val = new SchemaString(value);
		replaceTypeAt(val, index);
	}



	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		// At most one LongName is reported, yet addLongName and insertLongNameAt can still create
		// more.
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
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception 
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if(curNode == null)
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
	 * Same null rule as addType: isNull() means no child is appended and the caller gets null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		SchemaString val = new SchemaString(value);
		return addLongName(val);
	}

	public void insertLongNameAt(SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		SchemaString val = new SchemaString(value);
		insertLongNameAt(val, index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Overwrites the LongName at index with toString() text; there is no isNull check here.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		SchemaString val = new SchemaString(value);
		replaceLongNameAt(val, index);
	}




}

//!end of TQ_7_CONTENT class definition
