/*
 * Wraps a DOM element of the HL7 FC.2 content type, extending TS with two optional string
 * children, Type and LongName. Reads and writes go straight to the wrapped domNode through
 * inherited helpers, so several wrappers on one node see each other's edits. Each child group
 * offers counts, indexed access, append, insert, replace, remove and a null-terminated cursor
 * walk. adjustPrefix handles this class's children first and then hands over to the parent's.
 */
package com.melnelor.ADT_A02.hl7;

public class FC_2_CONTENT extends TS
{
	public FC_2_CONTENT(FC_2_CONTENT node)
	{
		super(node);
	}
	
	public FC_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public FC_2_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public FC_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Adjusts each Type child, then each LongName child, and only then calls the parent's
	 * adjustPrefix. The inherited step therefore runs after this class's children, and reordering
	 * these calls would change which nodes are handled first.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}
	
	/**
	 * Writes the xsi:type attribute as hl7:FC.2.CONTENT on the wrapped element. A domNode that is
	 * not an Element fails the cast with ClassCastException.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FC.2.CONTENT");
	}
	
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	/**
	 * Counts Type children at call time by scanning the DOM, not from a stored field.
	 */
	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type" );
	}
	
	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}
	
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Looks up the index-th Type child and wraps its text in a new SchemaString. What happens for
	 * an index past the last child is decided by getDomChildAt.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	
	/**
	 * Returns the next Type sibling after curNode, or null once none remain. That null ends the
	 * walk begun with getStartingTypeCursor.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	/**
	 * Guards against reading past the end: a null cursor throws XmlException (Out of range).
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
	}
	
	/**
	 * Removes index 0, which is the single Type child when the maximum of one holds.
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	 * Skips values whose isNull() is true and returns null. A null reference passed as Type throws
	 * NullPointerException at the isNull call.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString Type)
	{
		if (Type.isNull())
			return null;
		return appendDomChild( 0, null, "Type", Type.toString());
	}
	
	/**
	 * Wraps the plain string in a SchemaString first, so it follows the same isNull rule as the
	 * other overload.
	 */
	public org.w3c.dom.Node addType(String Type) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(Type));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString Type, int index)
	{
		insertDomChildAt( 0, null, "Type", index, Type.toString());
	}
	
	public void insertTypeAt(String Type, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(Type), index);
	}
	
	/**
	 * Overwrites the Type child at index with Type.toString(). No isNull check is made before
	 * writing.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString Type, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, Type.toString());
	}
	
	public void replaceTypeAt(String Type, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(Type), index);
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
		return getDomChildCount( 0, null, "LongName" );
	}
	
	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}
	
	/**
	 * Hands back a detached, empty SchemaString for the caller to fill before passing it to an
	 * add, insert or replace method.
	 */
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	
	/**
	 * LongName cursors advance the same way as Type cursors: from curNode to the next LongName,
	 * and null after the last.
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/**
	 * An isNull() LongName adds nothing and returns null; otherwise the new child node is
	 * returned.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString LongName)
	{
		if (LongName.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", LongName.toString());
	}
	
	public org.w3c.dom.Node addLongName(String LongName) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(LongName));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString LongName, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, LongName.toString());
	}
	
	public void insertLongNameAt(String LongName, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(LongName), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString LongName, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, LongName.toString());
	}
	
	public void replaceLongNameAt(String LongName, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(LongName), index);
	}
	
}
