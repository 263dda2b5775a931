/*
 * Wraps one DOM element that holds a text value and may also hold Type and LongName children in no
 * namespace, building on the TX base. getValue and setValue read and write the element's own text.
 * Each child group has matching methods for counting, indexed reads, cursor walks, removing,
 * adding, inserting and replacing. These all pass the leading argument 0, a null namespace and the
 * child's local name to the base DOM helpers. adjustPrefix visits both child groups before
 * deferring to the base, and the last four methods append raw nodes with no element name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

import org.w3c.dom.Document;

/**
 *  Modifiable class of "PRL.3.CONTENT"
 */

public class PRL_3_CONTENT extends TX{

	public  PRL_3_CONTENT (PRL_3_CONTENT node)
	{
		super(node);
	}
	public  PRL_3_CONTENT (org.w3c.dom.Node node)
	{
		super(node);
	}
	public  PRL_3_CONTENT (Document doc)
	{
		super(doc);
	}
	public  PRL_3_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String elemName)
	{
		super(doc, namespaceURI, prefix, elemName);
	}

    public  SchemaString getValue()
    {
        // Wraps the element's current text in a new SchemaString on each call; writing goes
        // through setValue instead.
        return new SchemaString(getDomNodeValue(domNode));
    }

    public  void setValue(SchemaType value)
    {
        // Stores value.toString() as the element text, so a null value fails with a
        // NullPointerException before the DOM is touched.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value)
    {
        // Delegates to setValue, so both entry points share one write path and a change there
        // applies to both.
        setValue(value);
    }

    public void adjustPrefix() {

        org.w3c.dom.Node tmpNode = null;
        // Type children are matched with a null namespace and the flag false, unlike the
        // namespaced PT.x and PTA.x children in PT and PTA, which pass true.
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        // LongName children are visited only after every Type child, with the same null namespace
        // and false flag.
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        // The base adjustPrefix runs only after both child groups have been handled here.
        super.adjustPrefix();
    }

    public void setXsiType() {

        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PRL.3.CONTENT");
    }

// Type
	public static int getTypeMinCount()
	{
		// Type may occur zero or one time. addType does not read these bounds, so a caller that
		// must keep to one Type compares getTypeCount with getTypeMaxCount first.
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

	public SchemaString getTypeAt(int index) throws Exception
	{
		// The index counts only Type children, starting at 0, and getType is simply getTypeAt(0);
		// the located child's text is wrapped in a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}

	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		// Cursor walk: start here, advance with getAdvancedTypeCursor and stop when it yields
		// null, as the loops in adjustPrefix do.
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// A null cursor means the walk has passed the last Type child, so reading it throws
		// XmlException instead of producing a value.
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType()  throws Exception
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

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so the returned node needs a null
		// check. insertTypeAt and replaceTypeAt have no such check and pass value.toString()
		// straight on.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value,int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value,int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value,int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value,int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

// LongName
	public static int getLongNameMinCount()
	{
		// LongName mirrors Type: it uses the same null namespace, the bounds 0 to 1 and the same
		// null-value handling in addLongName.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
		// Same end-of-walk rule as the Type cursor: a null cursor throws XmlException rather than
		// returning a value.
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName()  throws Exception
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

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value,int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value,int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value,int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value,int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

// End of children element

	public void addTextNode(String value) throws Exception
	{
		// Appends a child node through the same helper the element adders use, with null namespace
		// and name. Only the leading number differs between the text, comment and CDATA appends.
		appendDomChild(2, null, null, value.toString());
	}

	public void addComment(String value) throws Exception
	{
		appendDomChild(4, null, null, value.toString());
	}

	public void addCDataNode(String value) throws Exception
	{
		appendDomChild(3, null, null, value.toString());
	}

	public void addProcessingInstruction(String target, String content) throws Exception
	{
		// The processing-instruction target travels in the name position and its content in the
		// value position of the helper call.
		appendDomChild(5,null, target.toString(), content.toString());
	}

}
