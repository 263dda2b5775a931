package com.melnelor.Hl7oulR22;
import com.melnelor.Hl7oruR01.BedType;
import com.melnelor.Hl7oruR01.FacilityType;
import com.melnelor.Hl7oruR01.FloorType;
import com.melnelor.Hl7oruR01.LocationDescriptionType;
import com.melnelor.Hl7oruR01.LocationStatusType;
import com.melnelor.Hl7adtA02.PointOfCareType;

/**
 * Extension class for PendingLocation.
 * The extension class should be used for extending functionality.
 **/
public class PendingLocationType extends com.jalnolix.text.BaseType
{
	/**
	 * Default c'tor, sets the node name to 
	 * PendingLocation
	 **/
	public PendingLocationType()
	{
		// Creates a detached node whose parent is the shared null node, so the element exists on
		// its own until it is passed to an add method of a parent type.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PendingLocation"));
		// Node class 2 marks this as a composite node holding named children, unlike the simple
		// value types in this package, which use class 1.
		m_Node.setNodeClass((byte)2);
	}
	public PendingLocationType(com.jalnolix.text.ITextNode bindingNode)
	{
		// Wraps an existing node without copying it, so every change made through this object
		// lands in the tree that owns bindingNode.
		super(bindingNode);
		m_Node.setNodeClass((byte)2);
	}
	
	public PendingLocationType(com.jalnolix.text.BaseType rhs)
	{
		// Shares rhs's node rather than cloning it, so both wrappers edit the same element, and
		// the node class is overwritten to 2.
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}

	/** Function for testing if there is at least one element PointOfCare **/
	public boolean hasPointOfCare() 
	{
		// Any positive count counts as present; zero matching children gives false.
		if (getPointOfCareCount() > 0) return true;
		return false;
	}

	/** Gets the count of elements PointOfCare **/
	public int getPointOfCareCount()
	{
		// Counts only direct children whose name is exactly "PointOfCare", and the filter runs
		// again on every call, so the count tracks later additions.
		return super.getNode().getChildren().filterByName("PointOfCare").size();
	}

	/** Gets (the first) PointOfCare element **/
	public PointOfCareType getPointOfCare()
	{
		// Index 0 is used whether or not a PointOfCare exists; check hasPointOfCare first when the
		// element may be absent.
		return getPointOfCareAt(0);
	}

	/** Gets the PointOfCare element at the index position **/
	public PointOfCareType getPointOfCareAt(int index)
	{
		// The index counts only PointOfCare children, in document order, not the full child list,
		// so index 1 means the second PointOfCare even if other elements lie between.
		return new PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(index));
	}

	/** Adds the element PointOfCare **/
	public void addPointOfCare(com.melnelor.Hl7adtA02.PointOfCareType rhs)
	{
		// The rename happens before attaching so the node is found by filterByName("PointOfCare")
		// however it was built.
		rhs.getNode().setName("PointOfCare");
		// The node itself is appended, not a copy, so rhs stays bound to the child and later edits
		// through rhs show up in this location.
		getNode().getChildren().add(rhs.getNode());
	}



	/** Function for testing if there is at least one element Room **/
	public boolean hasRoom() 
	{
		if (getRoomCount() > 0) return true;
		return false;
	}

	/** Gets the count of elements Room **/
	public int getRoomCount()
	{
		return super.getNode().getChildren().filterByName("Room").size();
	}

	/** Gets (the first) Room element **/
	public RoomType getRoom()
	{
		return getRoomAt(0);
	}

	/** Gets the Room element at the index position **/
	public RoomType getRoomAt(int index)
	{
		// Room lookups follow the same rule: the index counts only Room children.
		return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(index));
	}

	/** Adds the element Room **/
	public void addRoom(com.melnelor.Hl7oulR22.RoomType rhs)
	{
		// The rename makes a node built under another name count as a Room.
		rhs.getNode().setName("Room");
		getNode().getChildren().add(rhs.getNode());
	}



	/** Function for testing if there is at least one element Bed **/
	public boolean hasBed() 
	{
		if (getBedCount() > 0) return true;
		return false;
	}

	/** Gets the count of elements Bed **/
	public int getBedCount()
	{
		return super.getNode().getChildren().filterByName("Bed").size();
	}

	/** Gets (the first) Bed element **/
	public BedType getBed()
	{
		return getBedAt(0);
	}

	/** Gets the Bed element at the index position **/
	public BedType getBedAt(int index)
	{
		// The index counts only Bed children.
		return new BedType(super.getNode().getChildren().filterByName("Bed").getAt(index));
	}

	/** Adds the element Bed **/
	public void addBed(com.melnelor.Hl7oruR01.BedType rhs)
	{
		rhs.getNode().setName("Bed");
		getNode().getChildren().add(rhs.getNode());
	}



	/** Function for testing if there is at least one element Facility **/
	public boolean hasFacility() 
	{
		if (getFacilityCount() > 0) return true;
		return false;
	}

	/** Gets the count of elements Facility **/
	public int getFacilityCount()
	{
		return super.getNode().getChildren().filterByName("Facility").size();
	}

	/** Gets (the first) Facility element **/
	public FacilityType getFacility()
	{
		return getFacilityAt(0);
	}

	/** Gets the Facility element at the index position **/
	public FacilityType getFacilityAt(int index)
	{
		// The index counts only Facility children.
		return new FacilityType(super.getNode().getChildren().filterByName("Facility").getAt(index));
	}

	/** Adds the element Facility **/
	public void addFacility(com.melnelor.Hl7oruR01.FacilityType rhs)
	{
		rhs.getNode().setName("Facility");
		getNode().getChildren().add(rhs.getNode());
	}



	/** Function for testing if there is at least one element LocationStatus **/
	public boolean hasLocationStatus() 
	{
		if (getLocationStatusCount() > 0) return true;
		return false;
	}

	/** Gets the count of elements LocationStatus **/
	public int getLocationStatusCount()
	{
		return super.getNode().getChildren().filterByName("LocationStatus").size();
	}

	/** Gets (the first) LocationStatus element **/
	public LocationStatusType getLocationStatus()
	{
		return getLocationStatusAt(0);
	}

	/** Gets the LocationStatus element at the index position **/
	public LocationStatusType getLocationStatusAt(int index)
	{
		return new LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(index));
	}

	/** Adds the element LocationStatus **/
	public void addLocationStatus(com.melnelor.Hl7oruR01.LocationStatusType rhs)
	{
		rhs.getNode().setName("LocationStatus");
		getNode().getChildren().add(rhs.getNode());
	}



	/** Function for testing if there is at least one element PersonLocationType **/
	public boolean hasPersonLocationType() 
	{
		if (getPersonLocationTypeCount() > 0) return true;
		return false;
	}

	/** Gets the count of elements PersonLocationType **/
	public int getPersonLocationTypeCount()
	{
		return super.getNode().getChildren().filterByName("PersonLocationType").size();
	}

	/** Gets (the first) PersonLocationType element **/
	public PersonLocationTypeType getPersonLocationType()
	{
		return getPersonLocationTypeAt(0);
	}

	/** Gets the PersonLocationType element at the index position **/
	public PersonLocationTypeType getPersonLocationTypeAt(int index)
	{
		// Wraps the child in the simple string type PersonLocationTypeType, which is bound to the
		// node and keeps it in sync on assign.
		return new PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(index));
	}

	/** Adds the element PersonLocationType **/
	public void addPersonLocationType(com.melnelor.Hl7oulR22.PersonLocationTypeType rhs)
	{
		// Forces the name so that a PersonLocationTypeType built with its own default name is
		// still found by the filter.
		rhs.getNode().setName("PersonLocationType");
		getNode().getChildren().add(rhs.getNode());
	}



	/** Function for testing if there is at least one element Building **/
	public boolean hasBuilding() 
	{
		if (getBuildingCount() > 0) return true;
		return false;
	}

	/** Gets the count of elements Building **/
	public int getBuildingCount()
	{
		return super.getNode().getChildren().filterByName("Building").size();
	}

	/** Gets (the first) Building element **/
	public BuildingType getBuilding()
	{
		return getBuildingAt(0);
	}

	/** Gets the Building element at the index position **/
	public BuildingType getBuildingAt(int index)
	{
		return new BuildingType(super.getNode().getChildren().filterByName("Building").getAt(index));
	}

	/** Adds the element Building **/
	public void addBuilding(com.melnelor.Hl7oulR22.BuildingType rhs)
	{
		rhs.getNode().setName("Building");
		getNode().getChildren().add(rhs.getNode());
	}



	/** Function for testing if there is at least one element Floor **/
	public boolean hasFloor() 
	{
		if (getFloorCount() > 0) return true;
		return false;
	}

	/** Gets the count of elements Floor **/
	public int getFloorCount()
	{
		return super.getNode().getChildren().filterByName("Floor").size();
	}

	/** Gets (the first) Floor element **/
	public FloorType getFloor()
	{
		return getFloorAt(0);
	}

	/** Gets the Floor element at the index position **/
	public FloorType getFloorAt(int index)
	{
		return new FloorType(super.getNode().getChildren().filterByName("Floor").getAt(index));
	}

	/** Adds the element Floor **/
	public void addFloor(com.melnelor.Hl7oruR01.FloorType rhs)
	{
		rhs.getNode().setName("Floor");
		getNode().getChildren().add(rhs.getNode());
	}



	/** Function for testing if there is at least one element LocationDescription **/
	public boolean hasLocationDescription() 
	{
		if (getLocationDescriptionCount() > 0) return true;
		return false;
	}

	/** Gets the count of elements LocationDescription **/
	public int getLocationDescriptionCount()
	{
		return super.getNode().getChildren().filterByName("LocationDescription").size();
	}

	/** Gets (the first) LocationDescription element **/
	public LocationDescriptionType getLocationDescription()
	{
		return getLocationDescriptionAt(0);
	}

	/** Gets the LocationDescription element at the index position **/
	public LocationDescriptionType getLocationDescriptionAt(int index)
	{
		// The index counts only LocationDescription children; out of range behaviour depends on
		// getAt.
		return new LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(index));
	}

	/** Adds the element LocationDescription **/
	public void addLocationDescription(com.melnelor.Hl7oruR01.LocationDescriptionType rhs)
	{
		rhs.getNode().setName("LocationDescription");
		getNode().getChildren().add(rhs.getNode());
	}


}
