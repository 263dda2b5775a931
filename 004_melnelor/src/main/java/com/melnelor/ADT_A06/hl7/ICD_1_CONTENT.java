/*
 * Wraps the ICD.1 element of an ICD composite: its own text is read as a value, and it may carry
 * Type and LongName children exposed as string properties, but no Table child, unlike
 * HD_3_CONTENT. Every child lookup passes the child name with the 0 and null arguments, and values
 * pass through getDomNodeValue and setDomNodeValue. ICD.adjustPrefix builds this wrapper on each
 * ICD.1 child and calls adjustPrefix here, which is how the prefix pass reaches Type and LongName.
 * Children are read by index or by a cursor that ends at null.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/* ------------------------------------------------------------------------ */
/*            Class 'hl7:ICD.1.CONTENT'                                          */
/* ------------------------------------------------------------------------ */


public class ICD_1_CONTENT extends com.jalnolix.xml.Node
{

	public ICD_1_CONTENT(ICD_1_CONTENT node)
	{
		super(node);
	}
	
	public ICD_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public ICD_1_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public ICD_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{ 
		super(doc, namespaceURI, prefix, name);
	}
				
	/**
	 * Reads the element's text with getDomNodeValue and wraps it in a new IS on each call.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}
	
    // string is stored as is. No whitespace facet treatement is done  
	public void setValue(SchemaType value)
	{
		setDomNodeValue( domNode, value.toString());
	}


	/**
	 * Delegates to setValue, so a null value fails there when toString is called on it.
	 */
	public void assign(SchemaType value) { setValue(value); }

	/**
	 * Visits every Type child and then every LongName child, passing false to
	 * internalAdjustPrefix. It goes no deeper, since both are string-valued leaves.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
	
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		// The cast fails with ClassCastException unless the wrapped node is an element.
		Element el = (Element) domNode;
		
		
        // The xsi:type value hl7:ICD.1.CONTENT is a QName, resolved through the hl7 prefix
        // declaration in scope.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ICD.1.CONTENT");
    }

	
	
	// property Type 	
	static public int		        getTypeMinCount() { return 0;}
	/**
	 * Type may appear zero or one time. addType and insertTypeAt do not read these bounds, so
	 * keeping to one Type is up to the caller.
	 */
	static public int		        getTypeMaxCount() { return 1;}
	public int				        getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean			        hasType() { return hasDomChild(0, null, "Type");}	
	public SchemaString newType() { return new SchemaString(); }
	/**
	 * Zero-based among Type children only; getType reads index 0.
	 */
	public SchemaString          getTypeAt(int index) throws Exception { return new SchemaString( getDomNodeValue(getDomChildAt(0, null, "Type", index))); } 
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	/**
	 * A null cursor, meaning no Type child or past the last one, throws XmlException "Out of
	 * range" instead of returning an empty string.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString          getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int i) {removeDomChildAt(0, null, "Type", i);}
	public void removeType() { removeTypeAt(0); }
	
	/**
	 * A SchemaString marked null writes nothing and returns null, so callers can tell from the
	 * result whether a Type child was added.
	 */
	public org.w3c.dom.Node addType(SchemaString value) 
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value));}	
	/**
	 * Insert and replace skip the isNull check that addType applies, and write value.toString()
	 * directly.
	 */
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString());}
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index);}
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString());}
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index);}
	// End of Type property

	
	
	// property LongName 	
	static public int		        getLongNameMinCount() { return 0;}
	/**
	 * LongName allows zero or one occurrence, and addLongName and insertLongNameAt do not check
	 * the bound.
	 */
	static public int		        getLongNameMaxCount() { return 1;}
	public int				        getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean			        hasLongName() { return hasDomChild(0, null, "LongName");}	
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString          getLongNameAt(int index) throws Exception { return new SchemaString( getDomNodeValue(getDomChildAt(0, null, "LongName", index))); } 
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	/**
	 * Throws XmlException on a null cursor, which getAdvancedLongNameCursor returns once past the
	 * last LongName child.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString          getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int i) {removeDomChildAt(0, null, "LongName", i);}
	public void removeLongName() { removeLongNameAt(0); }
	
	/**
	 * A null-marked SchemaString returns null and adds no LongName child.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) 
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value));}	
	/**
	 * No isNull check here; the value's toString result is inserted as is.
	 */
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString());}
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index);}
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString());}
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index);}
	// End of LongName property

	
}
/* ------------------------------------------------------- */
// end of ICD_1_CONTENT
/* ------------------------------------------------------- */
