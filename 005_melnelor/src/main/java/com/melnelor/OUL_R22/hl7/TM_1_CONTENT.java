/*
 * Wraps the element of one TM.1 component. It exposes the element's own text as an ST value and
 * two optional, unnamespaced child elements, Type and LongName, each bounded at zero or one. Child
 * values are plain strings in SchemaString: reads take a child's node value and writes store
 * value.toString(). The accessors follow TM's pattern of count, presence, indexed
 * get/insert/replace/remove, append, and a start/advance cursor pair whose null end is rejected
 * when read. TM.adjustPrefix calls adjustPrefix here for each TM.1 child.
 */
package com.melnelor.OUL_R22.hl7;
import com.melnelor.ORU_R01.hl7.ST;

public class TM_1_CONTENT extends com.jalnolix.xml.Node {

		public TM_1_CONTENT(TM_1_CONTENT node) {
			super(node);
		}
		
		public TM_1_CONTENT(org.w3c.dom.Node node) {
			super(node);
		}

		
		public TM_1_CONTENT(org.w3c.dom.Document doc) {
			super(doc);
		}
	
		
		public TM_1_CONTENT( com.jalnolix.xml.Document doc, java.lang.String namespaceUri, java.lang.String prefix, java.lang.String name) {
			super( doc, namespaceUri, prefix, name );
		}
	
	/**
	 * Reads this element's own node value on each call and wraps it in the ST type imported from
	 * the ORU_R01 package, so the result always reflects the current DOM.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}
		
	/**
	 * Writes value.toString() as the node value; a null argument throws NullPointerException
	 * before the DOM is changed.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());	
	}

	/**
	 * Delegates to setValue, so both methods convert the value the same way.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}	
		
	/**
	 * Children here are looked up with 0 and a null namespace instead of the 1 and
	 * urn:hl7-org:v2xml used in TM, and internalAdjustPrefix gets false. Type and LongName have no
	 * content wrapper, so the recursion stops here.
	 */
	public void adjustPrefix() {
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}	
	

		public void setXsiType( )  {
		  org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;	  	
		  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TM.1.CONTENT");
		}
	
	
	public static int getTypeMinCount() {
		return 0;
	}
	
	public static int getTypeMaxCount() {
		return 1;
	}
	
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	
		/**
		 * Returns an empty SchemaString, not a DOM element as TM.newTM_1 does; nothing reaches the
		 * tree until the value is passed to addType, insertTypeAt or replaceTypeAt.
		 */
		public com.jalnolix.types.SchemaString newType() {
			return new com.jalnolix.types.SchemaString();
		}	
			
		
	/**
	 * Reads the node value of the Type child at the given position; getType uses index 0.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * Null marks the end of the start/advance iteration and raises XmlException instead of reading
	 * a value.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}	
	
	
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);				
	}
	
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType( ) {
		removeTypeAt(0);
	}	
	
		
	/**
	 * A SchemaString in its null state appends nothing and returns null, so callers must check the
	 * returned node before using it.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		else 
			return appendDomChild(0, null, "Type", value.toString());
	}
	
	/**
	 * Wraps the string and follows the SchemaString overload, including the null-state skip.
	 */
	public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
		return addType((new com.jalnolix.types.SchemaString(value)));
	}	
	/**
	 * Unlike addType there is no isNull check; the value's toString() is written at the given
	 * position.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(java.lang.String value, int index) throws Exception {
		insertTypeAt((new com.jalnolix.types.SchemaString(value)), index);
	}	
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}		
	
	public void replaceTypeAt(java.lang.String value, int index) throws Exception {
		replaceTypeAt((new com.jalnolix.types.SchemaString(value)), index);
	}	
	
	
	public static int getLongNameMinCount() {
		return 0;
	}
	
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	
		public com.jalnolix.types.SchemaString newLongName() {
			return new com.jalnolix.types.SchemaString();
		}	
			
		
	/**
	 * Reads the node value of the LongName child at the given position; getLongName uses index 0.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	 * Same end-of-iteration rule as for Type: a null cursor raises XmlException.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}	
	
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);				
	}
	
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName( ) {
		removeLongNameAt(0);
	}	
	
		
	/**
	 * A null-state value adds no LongName child and returns null, the same as addType.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		else 
			return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
		return addLongName((new com.jalnolix.types.SchemaString(value)));
	}	
	/**
	 * No isNull check here; the value's toString() is inserted at the given position among the
	 * LongName children.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(java.lang.String value, int index) throws Exception {
		insertLongNameAt((new com.jalnolix.types.SchemaString(value)), index);
	}	
	
	/**
	 * Overwrites the LongName child at the given position with value.toString().
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}		
	
	public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
		replaceLongNameAt((new com.jalnolix.types.SchemaString(value)), index);
	}	
	
	
	
}
