/*
 * Wraps one DOM element that builds on HD and adds two string children, Type and LongName, each
 * reported as optional and single. Both names get the same members: static bounds, count and
 * presence checks, index reads, a cursor walk, and remove, add, insert and replace calls. All of
 * these go through base-class helpers called with the child's name. adjustPrefix extends the
 * inherited version, and setXsiType tags the element with its own type name.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;

public class XON_8_CONTENT extends HD
{
	/**
	 * Each constructor only forwards to the matching HD constructor.
	 */
	public XON_8_CONTENT(XON_8_CONTENT node)
	{
		super(node);
	}

	public XON_8_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public XON_8_CONTENT(Document doc)
	{
		super(doc);
	}

	public XON_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String LocalName)
	{
		super(doc, namespaceURI, prefix, LocalName);
	}

	/**
	 * Adjusts the Type children, then the LongName children, each with false, and only then calls
	 * the inherited adjustPrefix, so this element's own children are handled before the parent's
	 * step runs.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
	
		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
  
		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
  

		super.adjustPrefix();
	}
	/**
	 * Casts domNode to Element, which throws ClassCastException on any other kind of node, and
	 * sets xsi:type in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.8.CONTENT");
	}
	

	/**
	 * The bounds of 0 and 1 are not enforced by addType or insertTypeAt; check getTypeCount before
	 * adding if only a single Type may be present.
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

	public SchemaString newType()
	{
		return new SchemaString();
	}

	// Element Accessors
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// For a cursor walk, start with the first Type child or null, then pass each node to
		// getAdvancedTypeCursor; two Type children give the first, then the second, then null.
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		// Reading past the end of the walk throws XmlException rather than returning an empty
		// value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType()throws Exception
	{
		return getTypeAt(0);
	}


	// Element Mutators
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	// Element Creators
	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		// A SchemaString reporting isNull is skipped and null is returned, so test the result
		// before using it.
		if(newValue.isNull()) return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String str) throws Exception
	{
		return addType(new SchemaString(str));
	}
	
	
	// Element Inserters
	public void insertTypeAt(SchemaString newValue, int index)
	{
		// Unlike addType, inserting does not test isNull.
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void insertTypeAt(String str, int index)throws Exception 
	{
		insertTypeAt(new SchemaString(str), index);
	}
	
		
	
	// Element Setters
	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void replaceTypeAt(String str, int index)throws Exception 
	{
		replaceTypeAt(new SchemaString(str), index);
	}
	

	/**
	 * LongName members repeat the Type pattern under the name LongName, with the same unchecked
	 * bounds of 0 and 1.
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

	// Element Accessors
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName()throws Exception
	{
		return getLongNameAt(0);
	}


	// Element Mutators
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	// Element Creators
	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		// Null SchemaString input adds nothing here as well.
		if(newValue.isNull()) return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String str) throws Exception
	{
		return addLongName(new SchemaString(str));
	}
	
	
	// Element Inserters
	public void insertLongNameAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void insertLongNameAt(String str, int index)throws Exception 
	{
		insertLongNameAt(new SchemaString(str), index);
	}
	
		
	
	// Element Setters
	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void replaceLongNameAt(String str, int index)throws Exception 
	{
		replaceLongNameAt(new SchemaString(str), index);
	}
	





}
