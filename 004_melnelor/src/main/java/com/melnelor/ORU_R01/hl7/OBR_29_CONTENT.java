/*
 * Wraps one DOM element and exposes three optional text children, Item, Type and LongName,
 * alongside whatever the superclass provides. Each accessor group passes its child's local name to
 * inherited DOM helpers; reads return a new SchemaString built from a child's text, writes store
 * the toString() of a SchemaString. A caller can read by index or walk with a cursor, taking the
 * starting cursor and advancing until null. The class has no fields, so every method acts on the
 * superclass's node, and setXsiType tags that node as hl7:OBR.29.CONTENT.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_29_CONTENT extends EIP
{

	/**
	 * The four constructors only forward to the superclass; this class has no state of its own to
	 * initialise.
	 */
	public OBR_29_CONTENT(Node node)
	{
		
        super(node);	
	}
	public OBR_29_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		
        super(doc, namespaceURI, prefix, name);	
	}
	
	public OBR_29_CONTENT(OBR_29_CONTENT node)
	{
		
        super(node);	
	}
	
	public OBR_29_CONTENT(Document doc)
	{
		
        super(doc);
	
	}
	/**
	 * Applies internalAdjustPrefix with false to each Item, then each Type, then each LongName
	 * child, and calls the superclass version at the end; a child name added here needs its own
	 * loop or its nodes stay unadjusted.
	 */
	public void adjustPrefix()
	{
		// Each step starts from the current node, so the loop ends on the first null from
		// getDomNextChild and skips the body when there is no Item child.
		for(Node tmpNode = this.getDomFirstChild(0, null, "Item") ; tmpNode != null ; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}
		for(Node tmpNode = this.getDomFirstChild(0, null, "Type") ; tmpNode != null ; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}
		for(Node tmpNode = this.getDomFirstChild(0, null, "LongName") ; tmpNode != null ; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	
	}
	
    /**
     * The cast throws ClassCastException if the wrapped node is not an element. setAttributeNS
     * writes xsi:type in the XML Schema instance namespace and overwrites any value already
     * present.
     */
    public void setXsiType() {
    	Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.29.CONTENT");
    }

    
    // item - SchemaString
	static	public int getItemMinCount() { return 0; }
	/**
	 * Both bounds are fixed static values that no method here reads; compare getItemCount against
	 * them where the limit matters.
	 */
	static	public int getItemMaxCount() { return 1; }
	public int getItemCount()
	{
		return this.getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	/**
	 * Index 0 is the first Item, as getItem assumes; the text is wrapped in a new SchemaString on
	 * every call.
	 */
	public SchemaString getItemAt(int index)	throws Exception
			{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * The cursor walk begins here, reads with getItemValueAtCursor and moves with
	 * getAdvancedItemCursor until null; a null start means there is no Item child.
	 */
	public Node getStartingItemCursor()	throws Exception
			{
		return this.getDomFirstChild(0, null, "Item" );
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item" , curNode);
	}
	/**
	 * A null cursor, reached once the walk passes the last Item, raises XmlException("Out of
	 * range") rather than being read.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if(curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(this.getDomNodeValue(curNode));

	}
	public SchemaString getItem()	throws Exception
			{
		return this.getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem()
	{
		this.removeItemAt(0);
	}
	/**
	 * An isNull value adds nothing and yields null, so callers should test the result; otherwise a
	 * new Item child carrying value.toString() is appended and returned.
	 */
	public Node addItem(SchemaString value)
	{
		if(value.isNull()) return null;
		return this.appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value)	throws Exception
			{
		return this.addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index)	throws Exception
			{
		this.insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index)	throws Exception
			{
		this.replaceItemAt(new SchemaString(value), index);
	}

	// type - SchemaString
	static	public int getTypeMinCount() { return 0; }
	static	public int getTypeMaxCount() { return 1; }
	public int getTypeCount()
	{
		return this.getDomChildCount(0, null, "Type");
	}
	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}
	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index)	throws Exception
			{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}
	public Node getStartingTypeCursor()	throws Exception
			{
		return this.getDomFirstChild(0, null, "Type" );
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Type" , curNode);
	}
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if(curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(this.getDomNodeValue(curNode));

	}
	public SchemaString getType()	throws Exception
			{
		return this.getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}
	public void removeType()
	{
		this.removeTypeAt(0);
	}
	public Node addType(SchemaString value)
	{
		// Same as addItem: an isNull value leaves the tree as it is and null comes back.
		if(value.isNull()) return null;
		return this.appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value)	throws Exception
			{
		return this.addType(new SchemaString(value));
	}
	/**
	 * Insert skips the isNull check, so value.toString() is placed at the index whatever the value
	 * holds.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index)	throws Exception
			{
		this.insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index)	throws Exception
			{
		this.replaceTypeAt(new SchemaString(value), index);
	}

	// longName - SchemaString
	static	public int getLongNameMinCount() { return 0; }
	static	public int getLongNameMaxCount() { return 1; }
	public int getLongNameCount()
	{
		return this.getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index)	throws Exception
			{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}
	public Node getStartingLongNameCursor()	throws Exception
			{
		return this.getDomFirstChild(0, null, "LongName" );
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName" , curNode);
	}
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if(curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(this.getDomNodeValue(curNode));

	}
	/**
	 * Shortcut for getLongNameAt(0), consistent with the maximum count of one.
	 */
	public SchemaString getLongName()	throws Exception
			{
		return this.getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName()
	{
		this.removeLongNameAt(0);
	}
	public Node addLongName(SchemaString value)
	{
		if(value.isNull()) return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value)	throws Exception
			{
		return this.addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index)	throws Exception
			{
		this.insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	 * Every String overload wraps its text in a new SchemaString and delegates, so it keeps the
	 * SchemaString version's rules.
	 */
	public void replaceLongNameAt(String value, int index)	throws Exception
			{
		this.replaceLongNameAt(new SchemaString(value), index);
	}

	
}
